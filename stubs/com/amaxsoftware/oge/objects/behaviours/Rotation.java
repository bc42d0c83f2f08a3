// Stand-in.
package com.amaxsoftware.oge.objects.behaviours;

import com.amaxsoftware.oge.utils.Parameters;

public class Rotation {
	Parameters params = new Parameters();
	public Parameters getParams() { return params; }
}
