/*
 * Builds a read-only screen listing the questions stored in the database with their correct
 * answers. onCreate opens questionDb, makes sure QUESTION_TABLE exists, then calls loadQuestions.
 * loadQuestions runs one query per category, looks each stored array index up in a freshly loaded
 * QuestionBank, and files the text-plus-answer strings into six QuestionGroups keyed 0 to 5 in the
 * shared groups array. ReviewExpandableAdapter reads that same array to draw one header with a
 * category icon per group and one row per question, with the answer in cyan. The database stays
 * open until onDestroy.
 */
package com.torlenex.bibletriviawheel;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torlenex.android.bibletriviawheel.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the questions recorded in QUESTION_TABLE, grouped into six expandable categories, each
 * question shown with its answer.
 */
public class ReviewList extends Activity {
	/**
	 * Opened in onCreate before loadQuestions queries it, and closed in onDestroy, so
	 * loadQuestions only works between those two calls.
	 */
	private SQLiteDatabase db;

	//Create table to track questions.
	//There are 6 categories of questions. Main writes the rows, so it runs this too.
	static final String createTestTableSchema = "CREATE TABLE IF NOT EXISTS QUESTION_TABLE(WOMEN_INDEX INTEGER "
			+ ", WOMEN_ARRAY_INDEX INTEGER "
			+ ", QUOTES_INDEX INTEGER "
			+ ", QUOTES_ARRAY_INDEX INTEGER "
			+ ", DISASTERS_MIRACLES_INDEX INTEGER "
			+ ", DISASTERS_MIRACLES_ARRAY_INDEX INTEGER "
			+ ", PROPHETS_KINGS_INDEX INTEGER "
			+ ", PROPHETS_KINGS_ARRAY_INDEX INTEGER "
			+ ", NEW_TESTAMENT_INDEX INTEGER "
			+ ", NEW_TESTAMENT_ARRAY_INDEX INTEGER "
			+ ", OLD_TESTAMENT_INDEX INTEGER "
			+ ", OLD_TESTAMENT_ARRAY_INDEX INTEGER )";

	/**
	 * loadQuestions appends keys 0 to 5 in order, so each key equals its list position. The
	 * adapter looks groups up with get(position) and relies on that match. The adapter holds this
	 * same instance.
	 */
	private SparseArray<QuestionGroup> groups = new SparseArray<QuestionGroup>();


	/**
	 * One expandable category: a header title and its rows, each row holding question text, a
	 * newline, then the answer.
	 */
	private static class QuestionGroup {
		public String title;
		public final List<String> questions = new ArrayList<String>();

		public QuestionGroup(String title) {
			this.title = title;
		}
	}

	/**
	 * Adapts the groups array to an ExpandableListView, with one header per QuestionGroup and one
	 * row per stored question string. It keeps the array reference it is given, so the groups must
	 * be filled before the list first draws.
	 */
	private static class ReviewExpandableAdapter extends BaseExpandableListAdapter {

		private final SparseArray<QuestionGroup> groups;
		public LayoutInflater inflater;
		public ReviewList activity;

		public ReviewExpandableAdapter(ReviewList act, SparseArray<QuestionGroup> groups) {
			activity = act;
			this.groups = groups;
			inflater = act.getLayoutInflater();
		}

		@Override
		public Object getChild(int groupPosition, int childPosition) {
			// Looks the group up by key, which matches the position because the keys run 0 to 5
			// with no gaps.
			return groups.get(groupPosition).questions.get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Every child and group id is 0. hasStableIds returns false, so the list does not use
			// these ids to track rows.
			return 0;
		}

		@Override
		public View getChildView(int groupPosition, final int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Every child string is built in loadQuestions as text + "\n" + answer, so it always
			// contains a newline.
			final String child = (String) getChild(groupPosition, childPosition);
			View row = convertView;
			if (row == null) {
				row = inflater.inflate(R.layout.list_row_details, null);
			}

			TextView tv = (TextView) row.findViewById(R.id.question);  

			SpannableString spanString = new SpannableString(child); 

			// The span starts at the newline and runs to the end, so the answer line is cyan and
			// the question keeps the default color. For "Who built the ark?\nNoah" the newline is
			// at 18 and the span covers 18 to 23.
			int answerStartIndex = child.indexOf("\n");
			spanString.setSpan(new ForegroundColorSpan(Color.CYAN), answerStartIndex, child.length(), 0);
			tv.setText(spanString);


			
			// A new listener is set on every bind and replaces any listener left on a recycled
			// row, so a tap always toasts the question and answer currently shown in it.
			row.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Toast.makeText(activity, child, Toast.LENGTH_SHORT).show();

				}
			});

			return row;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			return groups.get(groupPosition).questions.size();
		}

		@Override
		public Object getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// Six after loadQuestions. This includes categories with no stored questions, which
			// expand to nothing.
			return groups.size();
		}

		@Override
		public void onGroupCollapsed(int groupPosition) {
			super.onGroupCollapsed(groupPosition);
		}

		@Override
		public void onGroupExpanded(int groupPosition) {
			super.onGroupExpanded(groupPosition);
		}

		@Override
		public long getGroupId(int groupPosition) {
			return 0;
		}

		@Override
		public View getGroupView(final int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			View row = convertView;
			if (row == null) {
				row = inflater.inflate(R.layout.list_row_group, null);
			}

			QuestionGroup group = (QuestionGroup) getGroup(groupPosition);

			// The group row layout is expected to hold a CheckedTextView at child 0 and an
			// ImageView at child 1. The check mark mirrors whether the group is expanded.
			ViewGroup ll = (ViewGroup) row;
			((CheckedTextView) ll.getChildAt(0)).setText(group.title);
			((CheckedTextView) ll.getChildAt(0)).setChecked(isExpanded);

			// The icon order must follow the keys that loadQuestions gives each category, from 0
			// for The Old Testament to 5 for Women of the Bible. Adding a category means a new
			// case here and a new key there.
			switch (groupPosition) {
			case 0:
				((ImageView) ll.getChildAt(1)).setImageResource(R.drawable.old_testament_dialog);
				break;
			case 1:
				((ImageView) ll.getChildAt(1)).setImageResource(R.drawable.new_testament_dialog);
				break;
			case 2:
				((ImageView) ll.getChildAt(1)).setImageResource(R.drawable.kings_dialog);
				break;
			case 3:
				((ImageView) ll.getChildAt(1)).setImageResource(R.drawable.miracles_dialog);
				break;
			case 4:
				((ImageView) ll.getChildAt(1)).setImageResource(R.drawable.quotes_dialog);
				break;
			case 5:
				((ImageView) ll.getChildAt(1)).setImageResource(R.drawable.women_dialog);
				break;
			}






			return row;
		}

		@Override
		public boolean hasStableIds() {
			return false;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return false;
		}

	}


	/**
	 * For each category, selects the rows whose INDEX column for that category is nonzero and uses
	 * the matching ARRAY_INDEX value as a key into that category's question array. It then adds
	 * the question text, a newline and the correct answer. A category with no rows still gets an
	 * empty group, and duplicate rows produce duplicate entries.
	 */
	public void loadQuestions() {
		// A fresh bank is loaded on each call. Stored ARRAY_INDEX values are keys into its
		// category arrays, so they match only while the bank's question order stays the same.
		QuestionBank qb = new QuestionBank();
		qb.loadQuestions();

		SparseArray<Question>  questions = qb.pentateuchQuestions;
		QuestionGroup group = new QuestionGroup("The Old Testament");
		// The query has no ORDER BY, so questions appear in whatever order SQLite returns the
		// rows.
		Cursor cursor = db.rawQuery("SELECT OLD_TESTAMENT_INDEX, OLD_TESTAMENT_ARRAY_INDEX FROM QUESTION_TABLE WHERE OLD_TESTAMENT_INDEX != 0", null);
		if (cursor.moveToFirst()) {
			do {
				int qPos = cursor.getInt(cursor.getColumnIndex("OLD_TESTAMENT_ARRAY_INDEX"));
				Question q = questions.get(qPos);
				String answer = getAnswer(q, q.rightOption);
				group.questions.add(q.text + "\n" + answer);
			} while (cursor.moveToNext());
		} 	
		// Key 0 must match case 0 in getGroupView's icon switch. The cursor is closed before the
		// variable is reused for the next query.
		groups.append(0, group); 
		cursor.close();

		// The next five blocks repeat the same steps for the other categories, each with its own
		// columns, its own question array and a key from 1 to 5.
		questions = qb.newTestamentQuestions;
		group = new QuestionGroup("The New Testament");
		cursor = db.rawQuery("SELECT NEW_TESTAMENT_INDEX, NEW_TESTAMENT_ARRAY_INDEX FROM QUESTION_TABLE WHERE NEW_TESTAMENT_INDEX != 0", null);
		if (cursor.moveToFirst()) {
			do {
				int qPos = cursor.getInt(cursor.getColumnIndex("NEW_TESTAMENT_ARRAY_INDEX"));
				Question q = questions.get(qPos);
				String answer = getAnswer(q, q.rightOption);
				group.questions.add(q.text + "\n" + answer);
			} while (cursor.moveToNext());
		} 	
		groups.append(1, group); 
		cursor.close();

		questions = qb.kingsQuestions;
		group = new QuestionGroup("Prophets, Kings & Judges");
		cursor = db.rawQuery("SELECT PROPHETS_KINGS_INDEX, PROPHETS_KINGS_ARRAY_INDEX FROM QUESTION_TABLE WHERE PROPHETS_KINGS_INDEX != 0", null);
		if (cursor.moveToFirst()) {
			do {
				int qPos = cursor.getInt(cursor.getColumnIndex("PROPHETS_KINGS_ARRAY_INDEX"));
				Question q = questions.get(qPos);
				String answer = getAnswer(q, q.rightOption);
				group.questions.add(q.text + "\n" + answer);
			} while (cursor.moveToNext());
		} 	
		groups.append(2, group); 
		cursor.close();


		questions = qb.miracleQuestions;
		group = new QuestionGroup("Miracles & Disasters");
		cursor = db.rawQuery("SELECT DISASTERS_MIRACLES_INDEX, DISASTERS_MIRACLES_ARRAY_INDEX FROM QUESTION_TABLE WHERE DISASTERS_MIRACLES_INDEX != 0", null);
		if (cursor.moveToFirst()) {
			do {
				int qPos = cursor.getInt(cursor.getColumnIndex("DISASTERS_MIRACLES_ARRAY_INDEX"));
				Question q = questions.get(qPos);
				String answer = getAnswer(q, q.rightOption);
				group.questions.add(q.text + "\n" + answer);
			} while (cursor.moveToNext());
		} 	
		groups.append(3, group); 
		cursor.close();

		questions = qb.quoteQuestions;
		group = new QuestionGroup("Famous Quotes");
		cursor = db.rawQuery("SELECT QUOTES_INDEX, QUOTES_ARRAY_INDEX FROM QUESTION_TABLE WHERE QUOTES_INDEX != 0", null);
		if (cursor.moveToFirst()) {
			do {
				int qPos = cursor.getInt(cursor.getColumnIndex("QUOTES_ARRAY_INDEX"));
				Question q = questions.get(qPos);
				String answer = getAnswer(q, q.rightOption);
				group.questions.add(q.text + "\n" + answer);
			} while (cursor.moveToNext());
		} 	
		groups.append(4, group); 
		cursor.close();

		questions = qb.womenQuestions;
		group = new QuestionGroup("Women of the Bible");
		cursor = db.rawQuery("SELECT WOMEN_INDEX, WOMEN_ARRAY_INDEX FROM QUESTION_TABLE WHERE WOMEN_INDEX != 0", null);
		if (cursor.moveToFirst()) {
			do {
				int qPos = cursor.getInt(cursor.getColumnIndex("WOMEN_ARRAY_INDEX"));
				Question q = questions.get(qPos);
				String answer = getAnswer(q, q.rightOption);
				group.questions.add(q.text + "\n" + answer);
			} while (cursor.moveToNext());
		} 	
		groups.append(5, group); 
		cursor.close();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review_list);

		//Initialize the SQLite Database.
		db = this.openOrCreateDatabase("questionDb",   
				MODE_PRIVATE, null);
		// Creates QUESTION_TABLE if it does not exist yet, so the queries in loadQuestions find an
		// empty table on a first run instead of failing.
		db.execSQL(createTestTableSchema);



		// The groups are filled before the adapter is built and attached, so the list's first draw
		// already sees all six categories. The adapter gets no change notification afterwards.
		loadQuestions();

		ExpandableListView listView = (ExpandableListView) this.findViewById(R.id.listView);

		// Create the adapter to convert the groups to views
		ReviewExpandableAdapter adapter = new ReviewExpandableAdapter(this, groups);
		// Attach the adapter to the ExpandableListView


		listView.setAdapter(adapter);


	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the connection opened in onCreate, so no query may run after this.
		db.close();
	}
	
	/**
	 * Picks optionN for rightOption 1 to 5. Any other number falls back to the question text, so
	 * the row shows the text twice.
	 */
	private String getAnswer(Question q, int rightOption) {
		switch (rightOption) {
		case 1:
			return q.option1;
		case 2:
			return q.option2;
		case 3:
			return q.option3;
		case 4:
			return q.option4;
		case 5:
			return q.option5;
		default:
			return q.text;
		}
	}

}
