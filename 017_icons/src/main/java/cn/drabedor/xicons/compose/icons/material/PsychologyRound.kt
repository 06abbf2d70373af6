/*
 * Defines a 24 by 24 dp vector icon as an extension property on MaterialIcons.Round, built on
 * first read and cached after that. The getter creates an ImageVector builder and passes it to two
 * private helpers, each of which appends one filled black path. It then builds the image and
 * stores it in a private file-level variable. The helpers only add paths to the builder they
 * receive, so they must run inside the apply block, before build is called.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Psychology: ImageVector
    get() {
        // A non-null cache means the image was built on an earlier read, so that same instance is
        // returned and nothing is rebuilt.
        if (_Psychology != null) {
            return _Psychology!!
        }
        // The viewport matches the default size, so one viewport unit equals one dp when the icon
        // is drawn at its default size.
        _Psychology = Builder(name = "Psychology", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the second path is painted over the
            // first wherever they overlap.
            PsychologyShape0Part0(this)
            PsychologyShape1Part0(this)
        }
        .build()
        return _Psychology!!
    }

/**
 * Adds a filled circle of radius 1.43 centred at (13, 10). It starts at the top point (13, 8.57)
 * and arcs to the bottom point, since 8.57 + 2 × 1.43 = 11.43. A second arc then returns to the
 * start.
 */
private fun PsychologyShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 8.57f)
        arcTo(1.43f, 1.43f, 0.0f, true, false, 13.0f, 11.43f)
        arcTo(1.43f, 1.43f, 0.0f, false, false, 13.0f, 8.57f)
        close()
    }
}

private fun PsychologyShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The first subpath is the outer outline, which starts and closes at (13.21, 3). The small
        // 0.5 radius arc rounds its leftmost tip near (4.1, 12.2).
        moveTo(13.21f, 3.0f)
        curveTo(9.37f, 2.89f, 6.21f, 5.87f, 6.02f, 9.64f)
        lineTo(4.1f, 12.2f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(16.0f)
        curveTo(6.0f, 17.1f, 6.9f, 18.0f, 8.0f, 18.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(20.0f)
        curveTo(9.0f, 20.55f, 9.45f, 21.0f, 10.0f, 21.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 21.0f, 16.0f, 20.55f, 16.0f, 20.0f)
        verticalLineTo(16.32f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 20.0f, 9.74f)
        curveTo(19.86f, 6.12f, 16.82f, 3.11f, 13.21f, 3.0f)
        close()
        // The second subpath is a closed ring of short lines and curves around (13, 10). It spans
        // x 9.13 to 16.86 and y 6 to 14.
        moveTo(16.0f, 10.0f)
        curveTo(16.0f, 10.13f, 15.99f, 10.26f, 15.98f, 10.39f)
        lineTo(16.81f, 11.05f)
        curveTo(16.89f, 11.11f, 16.91f, 11.21f, 16.86f, 11.3f)
        lineTo(16.06f, 12.69f)
        curveTo(16.01f, 12.78f, 15.9f, 12.81f, 15.82f, 12.78f)
        lineTo(14.83f, 12.38f)
        curveTo(14.62f, 12.54f, 14.4f, 12.67f, 14.16f, 12.77f)
        lineTo(14.0f, 13.83f)
        curveTo(13.99f, 13.93f, 13.9f, 14.0f, 13.8f, 14.0f)
        horizontalLineTo(12.2f)
        curveTo(12.1f, 14.0f, 12.02f, 13.93f, 12.0f, 13.83f)
        lineTo(11.85f, 12.77f)
        curveTo(11.6f, 12.67f, 11.38f, 12.54f, 11.17f, 12.38f)
        lineTo(10.18f, 12.78f)
        curveTo(10.09f, 12.81f, 9.98f, 12.78f, 9.93f, 12.69f)
        lineTo(9.13f, 11.3f)
        arcTo(0.19f, 0.19f, 0.0f, false, true, 9.18f, 11.05f)
        lineTo(10.02f, 10.39f)
        curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f)
        curveTo(10.0f, 9.87f, 10.02f, 9.73f, 10.04f, 9.61f)
        lineTo(9.19f, 8.95f)
        curveTo(9.11f, 8.89f, 9.09f, 8.79f, 9.14f, 8.69f)
        lineTo(9.94f, 7.31f)
        curveTo(9.99f, 7.22f, 10.09f, 7.19f, 10.18f, 7.22f)
        lineTo(11.18f, 7.62f)
        curveTo(11.38f, 7.47f, 11.61f, 7.33f, 11.85f, 7.23f)
        lineTo(12.0f, 6.17f)
        curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f)
        horizontalLineTo(13.8f)
        curveTo(13.9f, 6.0f, 13.98f, 6.07f, 14.0f, 6.17f)
        lineTo(14.15f, 7.23f)
        curveTo(14.39f, 7.33f, 14.61f, 7.46f, 14.82f, 7.62f)
        lineTo(15.82f, 7.22f)
        curveTo(15.91f, 7.19f, 16.02f, 7.22f, 16.06f, 7.31f)
        lineTo(16.86f, 8.69f)
        arcTo(0.2f, 0.2f, 0.0f, false, true, 16.81f, 8.95f)
        lineTo(15.96f, 9.61f)
        curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f)
        close()
    }
}

/**
 * The cache behind the getter: it is null until the first read, and only the getter assigns it.
 */
private var _Psychology: ImageVector? = null
