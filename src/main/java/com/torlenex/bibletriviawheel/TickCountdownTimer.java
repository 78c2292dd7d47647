package com.torlenex.bibletriviawheel;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * Counts down from start(), calling onTick on each interval and onFinish once at the end. Messages
 * run on the thread that created the object.
 */
public abstract class TickCountdownTimer
{

	private final long millisInFuture;
	private final long countdownInterval;
	private long finishTime;
	private boolean cancelled = false;

	/**
	 * @param millisInFuture The number of millis in the future from the call to {@link #start()}
	 *   until the countdown is done and {@link #onFinish()} is called.
	 * @param countdownInterval The interval along the way to receive
	 *   {@link #onTick(long)} callbacks.
	 */
	public TickCountdownTimer(long millisInFuture, long countdownInterval)
	{
		this.millisInFuture = millisInFuture;
		this.countdownInterval = countdownInterval;
	}

	/**
	 * Cancel the countdown.
	 */
	public synchronized final void cancel()
	{
		handler.removeMessages(1);
		cancelled = true;
	}

	/**
	 * Start the countdown.
	 */
	public synchronized final TickCountdownTimer start()
	{
		// A duration that is zero or less finishes at once, with no tick.
		if (millisInFuture <= 0)
		{
			onFinish();
			return this;
		}
		finishTime = SystemClock.elapsedRealtime() + millisInFuture;
		handler.sendMessage(handler.obtainMessage(1));
		
		// Setting cancelled after posting is fine because the handler runs the message later on
		// the same looper.
		cancelled = false;
		return this;
	}


	/**
	 * Callback fired on regular interval.
	 * @param millisUntilFinished The amount of time until finished.
	 */
	public abstract void onTick(long millisUntilFinished);

	/**
	 * Callback fired when the time is up.
	 */
	public abstract void onFinish();


	private Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg)
		{
			synchronized (TickCountdownTimer.this)
			{
				final long millisLeft = finishTime - SystemClock.elapsedRealtime();

				// Each message reschedules itself, using what 1 means for this handler.
				if (millisLeft <= 0)
				{
					onFinish();
				}
				else if (millisLeft < countdownInterval)
				{
					// no tick, just delay until done
					sendMessageDelayed(obtainMessage(1), millisLeft);
				}
				else
				{
					long lastTickStart = SystemClock.elapsedRealtime();
					onTick(millisLeft);

					// take into account user's onTick taking time to execute
					long delay = lastTickStart + countdownInterval - SystemClock.elapsedRealtime();

					// special case: user's onTick took more than interval to 
					// complete, skip to next interval
					while (delay < 0) delay += countdownInterval;
			
					// Only the tick branch checks cancelled; the short final delay is stopped by
					// removeMessages in cancel().
					if (!cancelled){
						sendMessageDelayed(obtainMessage(1), delay);
					}
				}
			}
		}
	};
}
