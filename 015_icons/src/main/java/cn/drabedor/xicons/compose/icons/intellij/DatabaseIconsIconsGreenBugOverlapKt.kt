/*
 * Lazily builds and caches a 24 by 24 dp ImageVector with a single green path. The first read of
 * the getter constructs the path and stores the result in a private file-level variable. Later
 * reads hand back that stored instance, so the path is built only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsGreenBugOverlap: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned as is.
        if (_DatabaseIconsIconsGreenBugOverlap != null) {
            return _DatabaseIconsIconsGreenBugOverlap!!
        }
        // Equal viewport and default sizes map one path unit to one dp, so the coordinates below
        // are dp offsets inside a 24 dp square.
        _DatabaseIconsIconsGreenBugOverlap = Builder(
            name = "DatabaseIconsIconsGreenBugOverlap", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Fill is a solid color and there is no stroke, so the stroke settings here change
            // nothing on screen.
            path(
                fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Outer contour: three bars on each side reach x 9 and x 16, two angled arms rise
                // to y 7.8 at the top, and the curves round the bottom at y 15.97.
                moveTo(15.08f, 13.14f)
                verticalLineTo(13.45f)
                curveTo(15.08f, 13.67f, 15.04f, 13.88f, 14.99f, 14.08f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.02f)
                horizontalLineTo(14.5f)
                curveTo(14.04f, 15.59f, 13.33f, 15.97f, 12.54f, 15.97f)
                curveTo(11.74f, 15.97f, 11.03f, 15.59f, 10.57f, 15.02f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.08f)
                horizontalLineTo(10.08f)
                curveTo(10.03f, 13.88f, 9.99f, 13.67f, 9.99f, 13.45f)
                verticalLineTo(13.14f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.2f)
                horizontalLineTo(9.99f)
                verticalLineTo(11.57f)
                curveTo(9.99f, 11.46f, 10.01f, 11.36f, 10.02f, 11.26f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.31f)
                horizontalLineTo(10.35f)
                curveTo(10.59f, 9.9f, 10.94f, 9.57f, 11.37f, 9.35f)
                // These straight segments trace the left arm out to 10.48, 8.47 and 11.15, 7.8,
                // then back to the body at 12.44, 9.07.
                lineTo(10.48f, 8.47f)
                lineTo(11.15f, 7.8f)
                lineTo(12.44f, 9.07f)
                curveTo(12.47f, 9.07f, 12.47f, 9.06f, 12.5f, 9.06f)
                curveTo(12.51f, 9.06f, 12.56f, 9.07f, 12.57f, 9.07f)
                lineTo(13.85f, 7.8f)
                lineTo(14.52f, 8.47f)
                lineTo(13.65f, 9.32f)
                curveTo(14.1f, 9.54f, 14.47f, 9.89f, 14.73f, 10.31f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.26f)
                horizontalLineTo(15.05f)
                curveTo(15.06f, 11.36f, 15.08f, 11.46f, 15.08f, 11.57f)
                verticalLineTo(12.2f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.14f)
                horizontalLineTo(15.08f)
                close()
                // Under the even-odd rule this inner rectangle, x 11.45 to 13.55 and y 11.3 to
                // 12.18, is cut out of the filled body.
                moveTo(11.45f, 11.3f)
                verticalLineTo(12.18f)
                horizontalLineTo(13.55f)
                verticalLineTo(11.3f)
                horizontalLineTo(11.45f)
                close()
                // The lower cut-out has the same 2.1 by 0.88 size, shifted down 1.75 units.
                moveTo(11.45f, 13.05f)
                verticalLineTo(13.93f)
                horizontalLineTo(13.55f)
                verticalLineTo(13.05f)
                horizontalLineTo(11.45f)
                close()
            }
        }
            .build()

        // Returns the instance stored on the line above.
        return _DatabaseIconsIconsGreenBugOverlap!!
    }

/**
 * Holds the built icon and is written only by the getter above, starting as null.
 */
private var _DatabaseIconsIconsGreenBugOverlap: ImageVector? = null
