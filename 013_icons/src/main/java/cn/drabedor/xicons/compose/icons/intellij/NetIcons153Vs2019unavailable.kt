/*
 * Builds one 24 by 24 dp vector image on first use and keeps it for reuse. The extension getter on
 * IntellijNIcons.Default checks a file-private cache. On the first read it creates an
 * ImageVector.Builder, passes it to seven private helpers in a fixed order, builds the vector and
 * stores it. Each helper appends exactly one filled path to that shared builder, so the call order
 * is the painting order: earlier paths lie beneath later ones. The helpers keep no state of their
 * own; the only shared state is the builder during construction and the cached vector afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter first completes; from then on every read
 * returns this same instance. Being top-level and private, it lasts as long as the process and is
 * reachable only from this file.
 */
private var cachedNetIcons153Vs2019unavailable: ImageVector? = null

val IntellijNIcons.Default.NetIcons153Vs2019unavailable: ImageVector
    get() {
        // Fast path: once the vector is cached, no path is rebuilt and no builder is allocated.
        if (cachedNetIcons153Vs2019unavailable != null) return cachedNetIcons153Vs2019unavailable!!
        // The viewport is 24 by 24 units over a 24 by 24 dp default size, and the group halves the
        // path units, so one path unit equals half a dp at default size. All coordinates in the
        // helpers are in these path units.
        cachedNetIcons153Vs2019unavailable = Builder(
            name = "NetIcons153Vs2019unavailable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Painting order matters. This first call puts the translucent shape0 fill underneath
                // everything, and the sixth call puts shape5 above shapes 1 to 4.
                NetIcons153Vs2019unavailableShape0Part0(this)
                NetIcons153Vs2019unavailableShape1Part0(this)
                NetIcons153Vs2019unavailableShape2Part0(this)
                NetIcons153Vs2019unavailableShape3Part0(this)
                NetIcons153Vs2019unavailableShape4Part0(this)
                // shape5 is a translucent overlay. It must follow shapes 1 to 4, or their opaque fills
                // would paint over it.
                NetIcons153Vs2019unavailableShape5Part0(this)
                // Painted last, so shape6 lies over every other path where they overlap.
                NetIcons153Vs2019unavailableShape6Part0(this)
            }
        }.build()
        // The assertion holds because the assignment above has just finished. If build() threw,
        // the assignment would not happen, the cache would stay null and the next read would try
        // again.
        return cachedNetIcons153Vs2019unavailable!!
    }

/**
 * Appends the bottom layer. Its fill takes the packed ARGB colour literal and replaces only its
 * alpha with 0.2. It uses EvenOdd, so subpaths nested inside the outline are cut out as holes.
 */
private fun NetIcons153Vs2019unavailableShape0Part0(builder: Builder) {
    builder.path(
        stroke = null, fill = SolidColor(Color(4278190080).copy(
        alpha = 0.2f
    )), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        // The first subpath is the large rounded outline, closed back to its start at about
        // (24.78, 28.99).
        moveTo(24.78f, 28.99f)
        curveTo(24.210f, 28.990f, 23.650f, 28.840f, 23.170f, 28.540f)
        curveTo(22.990f, 28.430f, 22.810f, 28.290f, 22.660f, 28.140f)
        lineTo(14.490f, 18.970f)
        lineTo(9.520f, 23.060f)
        curveTo(9.140f, 23.380f, 8.660f, 23.550f, 8.170f, 23.550f)
        curveTo(7.880f, 23.550f, 7.600f, 23.490f, 7.330f, 23.380f)
        lineTo(5.270f, 22.500f)
        curveTo(4.890f, 22.340f, 4.570f, 22.070f, 4.340f, 21.720f)
        curveTo(4.120f, 21.380f, 4.000f, 20.980f, 4.000f, 20.570f)
        lineTo(4.000f, 8.430f)
        curveTo(4.000f, 8.020f, 4.120f, 7.620f, 4.340f, 7.280f)
        curveTo(4.570f, 6.940f, 4.890f, 6.670f, 5.270f, 6.510f)
        lineTo(7.330f, 5.630f)
        curveTo(7.690f, 5.480f, 8.080f, 5.420f, 8.470f, 5.480f)
        curveTo(8.850f, 5.530f, 9.210f, 5.690f, 9.510f, 5.940f)
        lineTo(14.490f, 10.040f)
        lineTo(22.650f, 0.870f)
        curveTo(22.810f, 0.710f, 22.980f, 0.570f, 23.180f, 0.460f)
        curveTo(23.660f, 0.160f, 24.210f, 0.000f, 24.780f, 0.010f)
        curveTo(25.180f, 0.000f, 25.580f, 0.090f, 25.950f, 0.260f)
        lineTo(31.630f, 3.030f)
        curveTo(32.040f, 3.250f, 32.390f, 3.570f, 32.630f, 3.970f)
        curveTo(32.870f, 4.370f, 33.000f, 4.830f, 33.000f, 5.300f)
        lineTo(33.000f, 23.700f)
        curveTo(33.000f, 24.160f, 32.880f, 24.610f, 32.640f, 25.010f)
        curveTo(32.410f, 25.400f, 32.070f, 25.730f, 31.670f, 25.950f)
        lineTo(25.940f, 28.740f)
        curveTo(25.580f, 28.910f, 25.180f, 29.000f, 24.780f, 28.990f)
        close()
        moveTo(24.780f, 28.990f)
        // This triangle has corners (24, 17.86), (24, 11.14) and (19.91, 14.5) and sits wholly
        // inside the outline. Under EvenOdd a ray from inside it crosses two boundaries, so it is
        // left unpainted.
        moveTo(24.000f, 17.860f)
        lineTo(24.000f, 11.140f)
        lineTo(19.910f, 14.500f)
        close()
        moveTo(24.000f, 17.860f)
        // This second triangle has corners (9, 16.19), (10.51, 14.5) and (9, 12.81). It also lies
        // inside the outline and becomes a hole in the same way.
        moveTo(9.000f, 16.190f)
        lineTo(10.510f, 14.500f)
        lineTo(9.000f, 12.810f)
        close()
        moveTo(9.000f, 16.190f)
    }
}

/**
 * Appends an opaque fill in the colour literal that shapes 2, 3 and 4 also use. It has two
 * separate closed subpaths, one near the left edge and one reaching up to x = 24.
 */
private fun NetIcons153Vs2019unavailableShape1Part0(builder: Builder) {
    builder.path(
        stroke = null, fill = SolidColor(Color(4286085240)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(11.18f, 15.25f)
        curveTo(8.840f, 17.880f, 6.890f, 20.060f, 6.190f, 20.830f)
        curveTo(6.090f, 20.970f, 5.940f, 21.070f, 5.770f, 21.100f)
        curveTo(5.590f, 21.130f, 5.420f, 21.090f, 5.270f, 20.990f)
        curveTo(5.130f, 20.890f, 5.030f, 20.740f, 5.000f, 20.570f)
        curveTo(5.000f, 20.780f, 5.060f, 20.990f, 5.180f, 21.170f)
        curveTo(5.300f, 21.350f, 5.460f, 21.490f, 5.660f, 21.570f)
        lineTo(7.730f, 22.450f)
        curveTo(7.910f, 22.530f, 8.120f, 22.560f, 8.330f, 22.530f)
        curveTo(8.530f, 22.500f, 8.720f, 22.410f, 8.880f, 22.280f)
        lineTo(13.820f, 18.220f)
        // This curve ends at the subpath's own start (11.18, 15.25), so close() adds no visible
        // segment.
        curveTo(12.930f, 17.210f, 12.030f, 16.210f, 11.18f, 15.250f)
        close()
        moveTo(11.18f, 15.25f)
        // This subpath runs down from (24, 2.06) to (19.12, 13.85) and (24, 9.84). close() then
        // draws the straight edge back up x = 24.
        moveTo(24.00f, 2.06f)
        curveTo(24.010f, 1.460f, 23.570f, 1.360f, 23.40f, 1.53f)
        curveTo(23.400f, 1.530f, 19.420f, 6.000f, 15.260f, 10.670f)
        lineTo(19.12f, 13.85f)
        lineTo(24.00f, 9.84f)
        close()
        moveTo(24.00f, 2.06f)
    }
}

/**
 * Appends one closed, opaque region. It has straight edges along x = 25 from y 2.1 to 26.91 and
 * along x = 32 from y 5.3 to 23.7, joined by curves at top and bottom.
 */
private fun NetIcons153Vs2019unavailableShape2Part0(builder: Builder) {
    builder.path(
        stroke = null, fill = SolidColor(Color(4286085240)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(31.19f, 3.93f)
        lineTo(25.51f, 1.16f)
        curveTo(25.160f, 1.010f, 24.770f, 0.960f, 24.400f, 1.030f)
        curveTo(24.030f, 1.090f, 23.680f, 1.270f, 23.410f, 1.530f)
        curveTo(23.570f, 1.360f, 23.800f, 1.250f, 24.040f, 1.240f)
        curveTo(24.280f, 1.230f, 24.510f, 1.320f, 24.690f, 1.480f)
        curveTo(24.870f, 1.640f, 24.980f, 1.860f, 25.000f, 2.100f)
        lineTo(25.000f, 26.910f)
        curveTo(24.980f, 27.150f, 24.870f, 27.370f, 24.690f, 27.530f)
        curveTo(24.510f, 27.690f, 24.270f, 27.770f, 24.030f, 27.760f)
        curveTo(23.790f, 27.750f, 23.560f, 27.640f, 23.400f, 27.470f)
        curveTo(23.670f, 27.730f, 24.020f, 27.910f, 24.400f, 27.980f)
        curveTo(24.770f, 28.040f, 25.160f, 28.000f, 25.510f, 27.840f)
        lineTo(31.190f, 25.080f)
        curveTo(31.430f, 24.940f, 31.640f, 24.740f, 31.780f, 24.500f)
        curveTo(31.930f, 24.260f, 32.000f, 23.980f, 32.000f, 23.700f)
        lineTo(32.000f, 5.300f)
        curveTo(32.000f, 5.020f, 31.920f, 4.740f, 31.780f, 4.500f)
        curveTo(31.640f, 4.260f, 31.430f, 4.060f, 31.190f, 3.930f)
        close()
        moveTo(31.19f, 3.93f)
    }
}

/**
 * Appends an opaque region in the same colour. It starts at (24, 19.16), goes up-left to (8.88,
 * 6.71), rounds the corner near x = 5, then returns along a long curve to (24, 26.92). close()
 * then drops back up x = 24 to the start.
 */
private fun NetIcons153Vs2019unavailableShape3Part0(builder: Builder) {
    builder.path(
        stroke = null, fill = SolidColor(Color(4286085240)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(24.00f, 19.16f)
        lineTo(8.88f, 6.71f)
        curveTo(8.720f, 6.580f, 8.530f, 6.500f, 8.330f, 6.470f)
        curveTo(8.120f, 6.440f, 7.910f, 6.470f, 7.730f, 6.550f)
        lineTo(5.660f, 7.430f)
        curveTo(5.460f, 7.510f, 5.300f, 7.650f, 5.180f, 7.830f)
        curveTo(5.060f, 8.010f, 5.000f, 8.220f, 5.000f, 8.430f)
        curveTo(5.030f, 8.260f, 5.130f, 8.110f, 5.270f, 8.010f)
        curveTo(5.420f, 7.910f, 5.590f, 7.870f, 5.770f, 7.900f)
        curveTo(5.940f, 7.930f, 6.090f, 8.030f, 6.190f, 8.170f)
        // The endpoints (6.19, 8.17) and (23.40, 27.46) give the long diagonal lower edge. Its
        // control points lie close to that line, so the edge is nearly straight.
        curveTo(8.420f, 10.640f, 23.350f, 27.410f, 23.400f, 27.460f)
        curveTo(23.530f, 27.610f, 24.000f, 27.470f, 24.000f, 26.920f)
        close()
        moveTo(24.00f, 19.16f)
    }
}

/**
 * Appends a narrow opaque strip between x = 5 and x = 8, spanning y 8.43 to 20.57 at its outer
 * edge.
 */
private fun NetIcons153Vs2019unavailableShape4Part0(builder: Builder) {
    builder.path(
        stroke = null, fill = SolidColor(Color(4286085240)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(5.09f, 20.57f)
        lineTo(8.00f, 17.31f)
        lineTo(8.00f, 11.69f)
        curveTo(6.100f, 9.560f, 5.120f, 8.460f, 5.190f, 8.550f)
        lineTo(5.09f, 8.43f)
        lineTo(5.00f, 8.43f)
        lineTo(5.00f, 20.57f)
        close()
        moveTo(5.09f, 20.57f)
    }
}

/**
 * Appends a highlight overlay of four disjoint closed subpaths. It uses a different colour literal
 * with alpha again replaced by 0.2. The subpaths do not overlap, so EvenOdd fills each of them.
 */
private fun NetIcons153Vs2019unavailableShape5Part0(builder: Builder) {
    builder.path(
        stroke = null, fill = SolidColor(Color(4294967295).copy(
        alpha = 0.2f
    )), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        moveTo(5.00f, 20.57f)
        curveTo(5.030f, 20.740f, 5.130f, 20.890f, 5.270f, 20.990f)
        curveTo(5.420f, 21.090f, 5.590f, 21.130f, 5.770f, 21.100f)
        curveTo(5.940f, 21.070f, 6.090f, 20.970f, 6.190f, 20.830f)
        // The curves from (5, 20.57) to (11.18, 15.25) retrace shape1's lower-left edge in reverse
        // with nearly the same control points. This makes the highlight meet that edge.
        curveTo(6.890f, 20.060f, 8.830f, 17.880f, 11.18f, 15.25f)
        lineTo(11.62f, 15.74f)
        curveTo(11.620f, 15.740f, 6.920f, 21.020f, 6.220f, 21.810f)
        lineTo(5.66f, 21.57f)
        curveTo(5.470f, 21.490f, 5.300f, 21.350f, 5.18f, 21.170f)
        curveTo(5.060f, 20.990f, 5.000f, 20.780f, 5.00f, 20.57f)
        close()
        moveTo(5.00f, 20.57f)
        moveTo(23.41f, 2.53f)
        curveTo(23.570f, 2.350f, 24.010f, 2.450f, 24.010f, 3.050f)
        lineTo(24.010f, 2.050f)
        curveTo(24.020f, 1.450f, 23.570f, 1.350f, 23.410f, 1.53f)
        curveTo(23.410f, 1.530f, 19.420f, 6.000f, 15.260f, 10.670f)
        lineTo(15.78f, 11.09f)
        close()
        moveTo(23.41f, 2.53f)
        // This subpath follows shape2's top edge from (31.19, 3.93) and comes back one unit lower
        // at (31.19, 4.93), so the band is about one unit thick.
        moveTo(31.19f, 3.93f)
        lineTo(25.51f, 1.17f)
        curveTo(25.220f, 1.050f, 24.900f, 0.990f, 24.590f, 1.020f)
        curveTo(24.280f, 1.040f, 23.970f, 1.150f, 23.710f, 1.310f)
        curveTo(23.880f, 1.240f, 24.070f, 1.230f, 24.250f, 1.270f)
        curveTo(24.440f, 1.310f, 24.600f, 1.400f, 24.730f, 1.530f)
        curveTo(24.860f, 1.670f, 24.950f, 1.840f, 24.990f, 2.020f)
        curveTo(25.170f, 2.040f, 25.340f, 2.090f, 25.510f, 2.170f)
        lineTo(31.19f, 4.93f)
        curveTo(31.430f, 5.070f, 31.640f, 5.260f, 31.780f, 5.510f)
        curveTo(31.920f, 5.750f, 32.000f, 6.020f, 32.000f, 6.300f)
        // Going from y 6.3 up to 5.3 along x = 32 keeps the band's right end one unit tall.
        lineTo(32.000f, 5.300f)
        curveTo(32.000f, 5.020f, 31.920f, 4.740f, 31.780f, 4.500f)
        curveTo(31.640f, 4.260f, 31.430f, 4.060f, 31.190f, 3.930f)
        close()
        moveTo(31.19f, 3.93f)
        // This subpath follows shape3's upper edge from (8.88, 6.71) to (24, 19.16). It closes
        // through a parallel edge one unit lower that ends at (24, 20.16), which makes a one-unit
        // band under that edge.
        moveTo(8.88f, 6.71f)
        curveTo(8.720f, 6.580f, 8.530f, 6.500f, 8.330f, 6.470f)
        curveTo(8.120f, 6.440f, 7.910f, 6.470f, 7.730f, 6.550f)
        lineTo(5.66f, 7.43f)
        curveTo(5.460f, 7.510f, 5.300f, 7.650f, 5.180f, 7.830f)
        curveTo(5.060f, 8.010f, 5.000f, 8.220f, 5.000f, 8.430f)
        curveTo(5.030f, 8.260f, 5.130f, 8.110f, 5.270f, 8.010f)
        curveTo(5.420f, 7.910f, 5.590f, 7.870f, 5.770f, 7.900f)
        curveTo(5.940f, 7.930f, 6.090f, 8.030f, 6.190f, 8.170f)
        lineTo(6.210f, 8.190f)
        lineTo(7.730f, 7.550f)
        curveTo(7.910f, 7.470f, 8.120f, 7.440f, 8.330f, 7.470f)
        curveTo(8.530f, 7.500f, 8.720f, 7.580f, 8.880f, 7.710f)
        lineTo(24.00f, 20.16f)
        lineTo(24.00f, 19.16f)
        close()
        moveTo(8.88f, 6.71f)
    }
}

/**
 * Appends the top layer: an opaque fill with a third colour literal, using NonZero. Under NonZero,
 * inner loops become holes only when they wind opposite to the loop around them.
 */
private fun NetIcons153Vs2019unavailableShape6Part0(builder: Builder) {
    builder.path(
        stroke = null, fill = SolidColor(Color(4288914339)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // This closed subpath is traced once, with no inner loop, so NonZero fills all of it.
        moveTo(26.58f, 31.26f)
        curveTo(26.460f, 32.390f, 25.980f, 33.460f, 25.210f, 34.290f)
        lineTo(23.22f, 37.00f)
        lineTo(26.46f, 37.00f)
        lineTo(26.46f, 38.00f)
        lineTo(21.96f, 38.00f)
        lineTo(21.96f, 36.95f)
        lineTo(24.48f, 33.53f)
        curveTo(25.010f, 32.910f, 25.340f, 32.140f, 25.410f, 31.33f)
        curveTo(25.410f, 30.550f, 25.070f, 29.830f, 24.26f, 29.83f)
        curveTo(23.490f, 29.830f, 23.110f, 30.430f, 22.99f, 31.19f)
        lineTo(21.91f, 31.07f)
        curveTo(21.940f, 30.450f, 22.210f, 29.870f, 22.66f, 29.45f)
        curveTo(23.120f, 29.030f, 23.720f, 28.810f, 24.34f, 28.83f)
        curveTo(24.760f, 28.820f, 25.170f, 28.930f, 25.530f, 29.15f)
        curveTo(25.880f, 29.370f, 26.170f, 29.680f, 26.36f, 30.05f)
        curveTo(26.550f, 30.430f, 26.620f, 30.850f, 26.58f, 31.26f)
        close()
        moveTo(26.58f, 31.26f)
        // This oval goes from the right point (33.26, 33.5) to the bottom (30.71, 38.17), then
        // left and up. On screen, with y pointing down, that is clockwise.
        moveTo(33.26f, 33.50f)
        curveTo(33.260f, 35.590f, 32.800f, 38.170f, 30.710f, 38.170f)
        curveTo(28.620f, 38.170f, 28.150f, 35.590f, 28.150f, 33.50f)
        curveTo(28.150f, 31.420f, 28.620f, 28.840f, 30.710f, 28.840f)
        curveTo(32.800f, 28.840f, 33.260f, 31.400f, 33.26f, 33.50f)
        close()
        moveTo(33.26f, 33.50f)
        // This inner oval goes from (32.09, 33.5) up to (30.71, 29.85) and then left, which is
        // counter-clockwise. Its winding cancels the outer oval's to zero, so NonZero leaves it as
        // a hole.
        moveTo(32.09f, 33.50f)
        curveTo(32.090f, 32.260f, 31.950f, 29.850f, 30.710f, 29.850f)
        curveTo(29.470f, 29.850f, 29.320f, 32.260f, 29.320f, 33.50f)
        curveTo(29.320f, 34.740f, 29.460f, 37.150f, 30.710f, 37.150f)
        curveTo(31.960f, 37.150f, 32.090f, 34.750f, 32.09f, 33.50f)
        close()
        moveTo(32.09f, 33.50f)
        // A seven-corner polygon with no inner loop, filled whole.
        moveTo(36.47f, 38.00f)
        lineTo(36.47f, 30.31f)
        lineTo(34.87f, 31.53f)
        lineTo(34.34f, 30.64f)
        lineTo(36.54f, 29.00f)
        lineTo(37.59f, 29.00f)
        lineTo(37.59f, 38.00f)
        close()
        moveTo(36.47f, 38.00f)
        // This outer loop starts at (39.56, 31.8) and goes over the top (42.1, 28.84) to the right
        // side, which is clockwise on screen.
        moveTo(39.56f, 31.80f)
        curveTo(39.560f, 30.180f, 40.460f, 28.840f, 42.100f, 28.840f)
        curveTo(43.740f, 28.840f, 44.630f, 30.080f, 44.630f, 31.790f)
        curveTo(44.610f, 32.680f, 44.380f, 33.560f, 43.950f, 34.350f)
        lineTo(42.12f, 38.00f)
        lineTo(40.89f, 38.00f)
        lineTo(42.87f, 34.24f)
        lineTo(42.86f, 34.22f)
        curveTo(42.550f, 34.470f, 42.160f, 34.600f, 41.77f, 34.580f)
        curveTo(40.610f, 34.580f, 39.560f, 33.710f, 39.56f, 31.80f)
        close()
        moveTo(39.56f, 31.80f)
        // This loop goes from (40.7, 31.77) down to (42.06, 33.68), then right and up, which is
        // counter-clockwise. The opposite winding makes it a hole inside the loop above.
        moveTo(40.70f, 31.77f)
        curveTo(40.700f, 32.760f, 41.090f, 33.680f, 42.060f, 33.680f)
        curveTo(43.030f, 33.680f, 43.480f, 32.700f, 43.48f, 31.74f)
        curveTo(43.480f, 30.750f, 43.080f, 29.790f, 42.080f, 29.790f)
        curveTo(41.080f, 29.790f, 40.700f, 30.770f, 40.70f, 31.770f)
        close()
        moveTo(40.70f, 31.77f)
    }
}
