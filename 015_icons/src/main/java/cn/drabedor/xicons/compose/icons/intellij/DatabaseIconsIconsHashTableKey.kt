/*
 * Builds a 24 by 24 dp vector icon of two filled shapes, a ring with a toothed shaft and a square
 * outline that bends around it, and exposes it as an extension property on IntellijDIcons.Default.
 * The first read constructs the ImageVector and stores it in a private file-level variable, and
 * every later read returns that same instance.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; null until the getter first runs and never reset afterward.
 */
private var _DatabaseIconsIconsHashTableKey: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsHashTableKey: ImageVector
    get() {
        if (_DatabaseIconsIconsHashTableKey != null) {
            return _DatabaseIconsIconsHashTableKey!!
        }
        _DatabaseIconsIconsHashTableKey = Builder(name = "DatabaseIconsIconsHashTableKey", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill matters here: the second subpath is a radius-1 circle inside the
            // radius-3 ring centred at (9,13), so it becomes a hole instead of being painted over.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer contour: half the ring from (6,13) to (11.83,14), a shaft out to x=16 with
                // a tooth dropping to y=16, then the other half of the ring back to the start.
                moveTo(6.0f, 13.0f)
                curveTo(6.0f, 14.66f, 7.34f, 16.0f, 9.0f, 16.0f)
                curveTo(10.31f, 16.0f, 11.42f, 15.17f, 11.83f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 12.0f)
                lineTo(11.83f, 12.0f)
                curveTo(11.42f, 10.83f, 10.31f, 10.0f, 9.0f, 10.0f)
                curveTo(7.34f, 10.0f, 6.0f, 11.34f, 6.0f, 13.0f)
                close()
                moveTo(8.0f, 13.0f)
                curveTo(8.0f, 12.45f, 8.45f, 12.0f, 9.0f, 12.0f)
                curveTo(9.55f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
                curveTo(10.0f, 13.55f, 9.55f, 14.0f, 9.0f, 14.0f)
                curveTo(8.45f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                close()
            }
            // One contour, so non-zero fill suffices; its notches between x=5..7 and x=9..11 leave
            // the strokes of an H unpainted inside the 2..14 square.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                lineTo(12.46f, 11.0f)
                // Arcs around (9,13) at radius 4, since (12.46,11) is √(3.46²+2²)=4 away, leaving
                // a one-unit gap between this outline and the radius-3 ring.
                curveTo(11.77f, 9.81f, 10.48f, 9.0f, 9.0f, 9.0f)
                verticalLineTo(3.0f)
                lineTo(7.0f, 3.0f)
                verticalLineTo(6.0f)
                lineTo(5.0f, 6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                lineTo(5.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.54f)
                curveTo(5.8f, 10.23f, 5.0f, 11.52f, 5.0f, 13.0f)
                curveTo(5.0f, 13.35f, 5.04f, 13.68f, 5.13f, 14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above just stored the built vector.
        return _DatabaseIconsIconsHashTableKey!!
    }
