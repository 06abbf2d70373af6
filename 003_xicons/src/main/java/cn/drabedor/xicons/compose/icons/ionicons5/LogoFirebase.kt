/*
 * Builds the Firebase logo as a Compose ImageVector on first read and keeps it in a file-private
 * field. The getter places one shape function inside a scaled group, and that function draws three
 * closed subpaths in a single filled path.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogoFirebase: ImageVector
    get() {
        // Returns the cached vector, so the builder runs only while the field is null.
        if (_LogoFirebase != null) {
            return _LogoFirebase!!
        }
        _LogoFirebase = ImageVector.Builder(name = "LogoFirebase", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                LogoFirebaseShape0Part0(this)
            }
        }
        .build()
        return _LogoFirebase!!
    }

/**
 * All three subpaths share one black NonZero fill, so an overlapping area stays filled unless the
 * windings of its outlines cancel.
 */
private fun LogoFirebaseShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(93.19f, 329.38f)
        lineTo(140.64f, 25.31f)
        curveTo(142.28f, 14.94f, 156.19f, 12.49f, 161.1f, 21.76f)
        lineTo(212.1f, 117.21f)
        close()
        // The second subpath is the large lower wedge, and an arc of radius 33.18 between x 239.36
        // and x 271.27 rounds its bottom point.
        moveTo(432.0f, 400.0f)
        lineTo(385.26f, 123.21f)
        arcTo(11.0f, 11.0f, 0.0f, false, false, 366.72f, 117.21f)
        lineTo(80.0f, 400.0f)
        lineTo(239.36f, 491.91f)
        arcTo(33.18f, 33.18f, 0.0f, false, false, 271.27f, 491.91f)
        close()
        moveTo(302.36f, 158.93f)
        lineTo(265.82f, 89.39f)
        arcTo(10.86f, 10.86f, 0.0f, false, false, 246.46f, 89.39f)
        lineTo(85.83f, 375.74f)
        close()
    }
}

/**
 * Stays null until the first getter call stores the built vector.
 */
private var _LogoFirebase: ImageVector? = null
