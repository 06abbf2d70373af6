/*
 * Lazily builds a 24 dp Compose vector icon from two solid black filled paths, then caches it. The
 * getter checks the private cache field first. On the first access it creates an
 * ImageVector.Builder and adds one scaled group. The two private helpers add their paths into that
 * group, one after the other. The built vector is then stored, so every later access returns the
 * same instance without building it again.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Declared as an extension on Ionicons5Icons.Default, so it is reached through that object, but
 * its result lives only in the file-level _LogoNodejs field.
 */
public val Ionicons5Icons.Default.LogoNodejs: ImageVector
    get() {
        // Once the cache holds a vector, this early return skips the builder entirely; the !!
        // cannot fail here because the null check just passed.
        if (_LogoNodejs != null) {
            return _LogoNodejs!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit draws as one
        // dp when the icon is shown at its default size.
        _LogoNodejs = Builder(name = "LogoNodejs", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data uses a 512-unit coordinate space, and 512 × 0.046875 = 24. The group's
            // default pivot is the origin, so x = 64 maps to 3 and x = 448 maps to 21, keeping the
            // drawing inside the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Both helpers only append to the builder they receive. The second path is added
                // later, so it is drawn over the first where the two overlap.
                LogoNodejsShape0Part0(this)
                LogoNodejsShape1Part0(this)
            }
        }
        .build()
        return _LogoNodejs!!
    }

/**
 * Adds one closed contour: an outer six-sided outline, running from about x 64 to 448 and y 37 to
 * 480, that doubles back through an inner outline and a narrow vertical bar.
 */
private fun LogoNodejsShape0Part0(scope: ImageVector.Builder) {
    // There is no stroke, so strokeLineWidth, strokeLineCap, strokeLineJoin and strokeLineMiter
    // have no effect; only the black fill and the NonZero rule shape the result.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(429.76f, 130.07f)
        lineTo(274.33f, 36.85f)
        arcTo(37.0f, 37.0f, 0.0f, false, false, 237.68f, 36.85f)
        lineTo(82.24f, 130.06f)
        arcTo(38.2f, 38.2f, 0.0f, false, false, 64.0f, 162.83f)
        verticalLineTo(349.0f)
        arcTo(38.26f, 38.26f, 0.0f, false, false, 82.24f, 381.8f)
        lineTo(123.0f, 406.14f)
        lineTo(123.23f, 406.27f)
        curveTo(143.81f, 416.8f, 151.69f, 416.8f, 160.82f, 416.8f)
        curveTo(192.96f, 416.8f, 212.93f, 396.0f, 212.93f, 362.51f)
        verticalLineTo(182.0f)
        arcTo(8.51f, 8.51f, 0.0f, false, false, 204.51f, 173.42f)
        horizontalLineTo(182.13f)
        arcTo(8.51f, 8.51f, 0.0f, false, false, 173.71f, 182.0f)
        verticalLineTo(362.51f)
        arcTo(15.0f, 15.0f, 0.0f, false, true, 166.86f, 375.58f)
        curveTo(160.96f, 379.18f, 152.39f, 378.42f, 142.72f, 373.43f)
        lineTo(103.66f, 349.92f)
        arcTo(1.1f, 1.1f, 0.0f, false, true, 103.18f, 349.0f)
        verticalLineTo(165.46f)
        arcTo(1.32f, 1.32f, 0.0f, false, true, 103.77f, 164.4f)
        lineTo(255.61f, 71.4f)
        arcTo(0.82f, 0.82f, 0.0f, false, true, 256.34f, 71.4f)
        lineTo(408.27f, 164.4f)
        arcTo(1.34f, 1.34f, 0.0f, false, true, 408.82f, 165.5f)
        verticalLineTo(349.0f)
        arcTo(1.28f, 1.28f, 0.0f, false, true, 408.37f, 350.0f)
        lineTo(256.31f, 440.65f)
        arcTo(1.22f, 1.22f, 0.0f, false, true, 255.51f, 440.65f)
        lineTo(216.68f, 417.59f)
        arcTo(7.8f, 7.8f, 0.0f, false, false, 208.85f, 417.18f)
        lineTo(208.51f, 417.38f)
        curveTo(197.79f, 423.73f, 194.91f, 425.38f, 184.97f, 429.0f)
        curveTo(183.35f, 429.59f, 179.54f, 431.0f, 179.21f, 434.77f)
        curveTo(178.88f, 438.54f, 182.5f, 441.22f, 185.72f, 443.09f)
        lineTo(237.62f, 474.96f)
        arcTo(35.67f, 35.67f, 0.0f, false, false, 255.92f, 480.03f)
        horizontalLineTo(256.5f)
        arcTo(35.87f, 35.87f, 0.0f, false, false, 274.33f, 474.96f)
        lineTo(429.76f, 381.83f)
        arcTo(38.37f, 38.37f, 0.0f, false, false, 448.0f, 349.0f)
        verticalLineTo(162.83f)
        arcTo(38.21f, 38.21f, 0.0f, false, false, 429.76f, 130.07f)
        close()
    }
}

/**
 * Adds a second filled contour that lies inside the first shape's inner outline, between about x
 * 224 and 388 and y 166 and 354.
 */
private fun LogoNodejsShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The contour starts and ends at (307.88, 318.05), and close() joins the last curve back
        // to this point.
        moveTo(307.88f, 318.05f)
        curveTo(270.59f, 318.05f, 262.64f, 307.63f, 260.28f, 290.81f)
        arcTo(8.43f, 8.43f, 0.0f, false, false, 252.06f, 283.49f)
        horizontalLineTo(232.26f)
        arcTo(8.44f, 8.44f, 0.0f, false, false, 224.0f, 292.07f)
        curveTo(224.0f, 306.65f, 229.12f, 354.24f, 307.92f, 354.24f)
        curveTo(332.3f, 354.24f, 352.58f, 348.54f, 366.55f, 337.75f)
        curveTo(380.52f, 326.96f, 388.0f, 311.26f, 388.0f, 292.55f)
        curveTo(388.0f, 255.0f, 363.5f, 244.72f, 315.25f, 238.0f)
        curveTo(266.2f, 231.18f, 266.2f, 227.71f, 266.2f, 220.11f)
        curveTo(266.2f, 214.64f, 266.2f, 201.83f, 301.66f, 201.83f)
        curveTo(326.89f, 201.83f, 340.4f, 205.02f, 344.72f, 221.83f)
        arcTo(8.35f, 8.35f, 0.0f, false, false, 352.78f, 228.5f)
        horizontalLineTo(372.65f)
        arcTo(8.24f, 8.24f, 0.0f, false, false, 378.81f, 225.64f)
        arcTo(8.91f, 8.91f, 0.0f, false, false, 380.93f, 219.2f)
        curveTo(378.36f, 183.65f, 352.37f, 165.62f, 301.69f, 165.62f)
        curveTo(255.63f, 165.62f, 228.14f, 186.37f, 228.14f, 221.12f)
        curveTo(228.14f, 259.22f, 256.63f, 269.99f, 299.43f, 274.45f)
        curveTo(349.43f, 279.62f, 349.43f, 287.16f, 349.43f, 293.82f)
        curveTo(349.46f, 304.2f, 345.15f, 318.05f, 307.88f, 318.05f)
        close()
    }
}

/**
 * Stays null until the first access of LogoNodejs and is never reset afterward, so the icon is
 * built at most once while this value is retained.
 */
private var _LogoNodejs: ImageVector? = null
