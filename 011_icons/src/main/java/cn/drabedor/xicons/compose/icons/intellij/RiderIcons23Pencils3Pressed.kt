/*
 * Lazily builds and caches a 24 dp vector image of three identical pencil shapes standing side by
 * side. The extension getter on IntellijRIcons.Default checks a file-private nullable field. On
 * first access it builds the ImageVector with Compose's Builder and stores it, and every later
 * access returns that same instance. Each pencil is a pale filled body followed by a one-unit
 * outline in its own color. Fills are emitted before strokes, so each outline is drawn on top of
 * its body.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons23Pencils3Pressed: ImageVector
    get() {
        // A null field means the image has not been built yet, so only the first call falls
        // through to the builder below.
        if (_RiderIcons23Pencils3Pressed != null) {
            return _RiderIcons23Pencils3Pressed!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp
        // when the icon is drawn at its default size.
        _RiderIcons23Pencils3Pressed = Builder(name = "RiderIcons23Pencils3Pressed", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First pencil body: sides at x 1.5 and 4.5, a tip at (3, 2.49) and a slightly curved
            // bottom between y 13.33 and 13.5. The second, open subpath is the collar curve
            // through (3, 6.3); when filled, it is closed inside the body with the same color, so
            // it adds nothing visible.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(3.0f, 2.49f)
                lineTo(4.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(1.57f, 6.04f)
                curveTo(1.81f, 6.17f, 2.14f, 6.3f, 3.0f, 6.3f)
                curveTo(3.86f, 6.3f, 4.19f, 6.16f, 4.43f, 6.04f)
            }
            // The outline repeats the collar curve and the body edge. The 1-unit stroke is
            // centered on the path, so half a unit falls outside the body, for example out to x
            // 1.0 on the left edge. Round joins soften the tip and shoulder corners.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.57f, 6.04f)
                curveTo(1.81f, 6.17f, 2.14f, 6.3f, 3.0f, 6.3f)
                curveTo(3.86f, 6.3f, 4.19f, 6.16f, 4.43f, 6.04f)
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(3.0f, 2.49f)
                lineTo(4.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Second pencil: the same geometry shifted 5 units right (left edge 1.5 becomes 6.5,
            // tip 3 becomes 8). Its collar sits 0.01 higher, at y 6.03 to 6.29.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(8.0f, 2.49f)
                lineTo(9.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(6.57f, 6.03f)
                curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
                curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFAF0F)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.57f, 6.03f)
                curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
                curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(8.0f, 2.49f)
                lineTo(9.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Third pencil: shifted 10 units from the first, so its sides run from x 11.5 to 14.5
            // with the tip at x 13.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion cannot fail here.
        return _RiderIcons23Pencils3Pressed!!
    }

/**
 * File-private cache for the built image. It stays null until the getter first runs and is never
 * reset afterwards.
 */
private var _RiderIcons23Pencils3Pressed: ImageVector? = null
