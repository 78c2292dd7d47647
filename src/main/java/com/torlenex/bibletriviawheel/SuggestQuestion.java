/*
 * Collects a suggested trivia question, one correct answer and four wrong answers from a form, and
 * posts them to a server. submitQuestion reads the six fields and replaces blank answers with
 * "None Entered". If the question is empty it shows a dialog and stops; otherwise it starts a
 * SubmitQuestionTask. The task sends the values as a form-encoded POST with Basic authentication
 * on a background thread. Back on the UI thread it shows a thank-you dialog whose OK button clears
 * the form. The dialog is shown whether or not the request succeeded.
 */
package com.torlenex.bibletriviawheel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torlenex.android.bibletriviawheel.R;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SuggestQuestion extends Activity {
	
	
/**
 * Carries copies of the six form values taken on the UI thread, so the background thread never
 * touches the views.
 */
private static class SubmitQuestionTask extends AsyncTask<Void, Integer, String> {  
        
        String question;
		String correctAnswer;
		String fakeAnswer1;
		String fakeAnswer2;
		String fakeAnswer3;
		String fakeAnswer4;
        /**
         * Read only in onPostExecute, on the UI thread, to check whether the form is finishing,
         * build the dialog and clear the fields.
         */
        SuggestQuestion activity;

        public SubmitQuestionTask(SuggestQuestion activity, String question, String correctAnswer,
        		String fakeAnswer1, String fakeAnswer2, String fakeAnswer3, String fakeAnswer4) {
        	this.question = question;
        	this.correctAnswer = correctAnswer;
        	this.fakeAnswer1 = fakeAnswer1;
        	this.fakeAnswer2 = fakeAnswer2;
        	this.fakeAnswer3 = fakeAnswer3;
        	this.fakeAnswer4 = fakeAnswer4;
        	this.activity = activity;
        }
        
      
        @Override  
        public String doInBackground(Void... values) {
            HttpURLConnection httpUrlConnection = null;  

            // Create URL  
            URL url;
			try {
				// The endpoint comes from the suggestion.url system property, with a built-in
				// default. If building the URL or opening the connection throws, the stack trace
				// is printed and httpUrlConnection stays null, so nothing is sent.
				url = new URL(System.getProperty("suggestion.url", "https://www.trivia-server.example/AnatomyPhysiology/r32/suggestedquestion.php"));
				httpUrlConnection = (HttpURLConnection) url.openConnection(); 
			} catch (Exception e) {
				e.printStackTrace();
			}  
            

                            
            String userid = "YOUR_USER_ID";
        	String password = "YOUR_PASSWORD";
        	String authString = userid + ":" + password;
        	// Basic authentication takes base64 of "user:password", on one line: a header value
        	// may not end in the newline that DEFAULT adds.
        	byte[] authEncBytes = Base64.encode(authString.getBytes(), Base64.NO_WRAP);
        	String authStringEnc = new String(authEncBytes);           
           
            try {  
                
                String basicAuth = "Basic " + authStringEnc;
                if (httpUrlConnection != null) {
                
                httpUrlConnection.setRequestProperty ("Authorization", basicAuth);
                
                    // The value is 15000 ms, so a silent server or a stalled connect gives up
                    // after 15 seconds and ends in the catch block below.
                    int timeout = 15000;
                    httpUrlConnection.setReadTimeout(timeout);
                    httpUrlConnection.setConnectTimeout(timeout);
                    httpUrlConnection.setRequestMethod("POST"); 
         

                    httpUrlConnection.setDoInput(true);  
                    // setDoOutput(true) lets the request carry a body, which getOutputStream below
                    // needs.
                    httpUrlConnection.setDoOutput(true);  

                    
            		HashMap<String, String> postDataParams = new HashMap<String,String>();
            		postDataParams.put("question", question);
            		postDataParams.put("correct_answer", correctAnswer);
            		postDataParams.put("fake_answer1", fakeAnswer1);
            		postDataParams.put("fake_answer2", fakeAnswer2);
            		postDataParams.put("fake_answer3", fakeAnswer3);
            		postDataParams.put("fake_answer4", fakeAnswer4);
            		
                    OutputStream os = null;
                	// The body is encoded first because fixed-length streaming needs its byte
                	// count before connect, and the bytes written must match that count exactly.
                	// The values are never null, since they come from toString on the form fields.
                	String postParameters = encodeForm(postDataParams);
                	httpUrlConnection.setRequestProperty("Content-Type","application/x-www-form-urlencoded");
                	httpUrlConnection.setFixedLengthStreamingMode(postParameters.getBytes().length);
                	
                	
					httpUrlConnection.setRequestProperty("Content-Language", "en-US");  
					
					// Send request  
					httpUrlConnection.setUseCaches (false);  

					httpUrlConnection.connect(); 
					os = httpUrlConnection.getOutputStream();
					BufferedWriter writer = new BufferedWriter(
							new OutputStreamWriter(os, "UTF-8"));
					writer.write(postParameters);    
					writer.flush();
					writer.close();
					os.close();
					// Waits for the server's answer, so the POST completes before the disconnect.
					httpUrlConnection.getResponseCode();
					httpUrlConnection.disconnect();
            }
                      
            } catch (Exception e ) {
                // Any failure while building or sending the request ends here. It is logged at
                // info level and the connection is released, and no error reaches the user.
                Log.i("Exception", e.getMessage());
                if (httpUrlConnection != null) {
                    httpUrlConnection.disconnect();
                }
                
                }
                
                
            

            // The same empty string is returned on success and on failure, and onPostExecute does
            // not read it.
            return "";
              
        }
        
        
        @Override
        public void onPostExecute(String result) {
        	// Runs on the UI thread. Clearing the fields on OK lets the user submit another
        	// question. A form the user has left shows no dialog.
        	if (activity.isFinishing()) {
        		return;
        	}
        	// The dialog cannot be cancelled with back or an outside touch, so OK is the only way
        	// out and it always clears the form.
        	AlertDialog.Builder builder = new AlertDialog.Builder(activity);
   			builder.setCancelable(false);
   			builder.setTitle(activity.getString(R.string.app_name));
   			builder.setMessage("Thank you for suggesting a question.  Look for your question in "
   					+ "the next update of Bible Trivia Wheel!");
   			builder.setIcon(R.drawable.ic_launcher);
   			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

   				@Override
   				public void onClick(DialogInterface dialog, int which) {
   					dialog.dismiss();
   					((TextView) activity.findViewById(R.id.suggested_question)).setText("");
   					((TextView) activity.findViewById(R.id.correct_answer)).setText("");
   					((TextView) activity.findViewById(R.id.fake_answer1)).setText("");
   					((TextView) activity.findViewById(R.id.fake_answer2)).setText("");
   					((TextView) activity.findViewById(R.id.fake_answer3)).setText("");
   					((TextView) activity.findViewById(R.id.fake_answer4)).setText("");
   				}
   			});
   			builder.show();
              
        }
        
        /**
         * Joins the map as key=value pairs separated by &, URL-encoding both sides as UTF-8. The
         * pairs follow HashMap iteration order, which need not match the order of the put calls.
         * For example, the question "Who led?" becomes question=Who+led%3F.
         */
        private String encodeForm(HashMap<String, String> map) throws UnsupportedEncodingException {
        	StringBuilder sb = new StringBuilder();
        	boolean isFirst = true;
        	Set<Map.Entry<String,String>> set = map.entrySet();
        	Iterator<Map.Entry<String, String>> i = set.iterator();
        	while(i.hasNext()) {
        		if (isFirst) {
        			isFirst = false;
        		} else {
        			sb.append("&");
        		}
        		Map.Entry<String,String> entry = i.next();
        		sb.append(URLEncoder.encode(entry.getKey(),"UTF-8"));
        		sb.append("=");
        		sb.append(URLEncoder.encode(entry.getValue(),"UTF-8"));
        	}
        	return sb.toString();
        }
     }
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.suggest_question);
		DisplayMetrics met = getResources().getDisplayMetrics();
        int screenWidth = met.widthPixels;
        int screenHeight = met.heightPixels;
        // Padding is based on the shorter screen side
        int w = (int) (screenHeight * 0.08);
        int h = (int) (screenHeight * 0.09);
        // On a 1080 by 1920 portrait screen, w is 86 pixels for the left and right padding and h
        // is 97 for the top and bottom. In landscape the height, now the shorter side, is used
        // instead.
        if (screenWidth < screenHeight) {
        	w = (int) (screenWidth * 0.08);
        	h = (int) (screenWidth * 0.09);
        }
        ScrollView sv = (ScrollView) findViewById(R.id.scroll_view);
        sv.setPadding(w, h, w, h);
        
	}
	
	/**
	 * Reads the six form fields, fills in blank answers, checks the question and then starts one
	 * upload task. The View parameter is the clicked view and is not read.
	 */
	public void submitQuestion(View v) {
		
		String question =   ((TextView) this.findViewById(R.id.suggested_question)).getText().toString();
		String correctAnswer = ((TextView) this.findViewById(R.id.correct_answer)).getText().toString();
		String fakeAnswer1 =  ((TextView) this.findViewById(R.id.fake_answer1)).getText().toString();
		String fakeAnswer2 =  ((TextView) this.findViewById(R.id.fake_answer2)).getText().toString();
		String fakeAnswer3 =  ((TextView) this.findViewById(R.id.fake_answer3)).getText().toString();
		String fakeAnswer4 = ((TextView) this.findViewById(R.id.fake_answer4)).getText().toString();
		
		// Only the five answers get the "None Entered" default. The question is left as typed and
		// is checked below.
		String[] strings = {correctAnswer, fakeAnswer1, fakeAnswer2, fakeAnswer3, fakeAnswer4};
		for (int x = 0; x < strings.length; x++) {
			if (strings[x].equals("") || strings[x] == null) {
				strings[x] = "None Entered";
			} 
		}
		
		// An empty question shows a dialog and returns, so no task starts and the typed answers
		// stay in their fields.
		if (question == null || question.equals("")) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.ic_launcher);
			builder.setTitle(this.getString(R.string.app_name));
			builder.setMessage("No question was entered.  Please suggest a question.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});

			builder.show();

			return;
		}

		// Each tap starts a new task with its own copies of the values. execute runs
		// doInBackground off the UI thread and onPostExecute back on it.
		new SubmitQuestionTask(this, question, strings[0],strings[1],strings[2],strings[3],strings[4]).execute();
	}
	
	

}
