/*
 * Lazily builds a three-path ImageVector and caches it in a private top-level variable, so the
 * getter builds it only once. All three paths share one fill colour at 80% alpha. The first path
 * holds two separate outlines, and the other two paths are plain rectangles.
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

public val IntellijDIcons.Default.DatabaseIconsIconsConnector: ImageVector
    get() {
        if (_DatabaseIconsIconsConnector != null) {
            return _DatabaseIconsIconsConnector!!
        }
        _DatabaseIconsIconsConnector = Builder(name = "DatabaseIconsIconsConnector", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.8f) replaces the opaque FF alpha in the hex literal, so the fill is
            // drawn at 80% opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is a narrow strip spanning x 1 to 3 and y about 5.12 to 10.88,
                // with curved ends at the top and bottom.
                moveTo(1.0f, 9.49f)
                curveTo(1.0f, 9.97f, 1.24f, 10.41f, 1.62f, 10.63f)
                lineTo(2.04f, 10.87f)
                curveTo(2.36f, 11.05f, 2.71f, 11.03f, 3.0f, 10.88f)
                lineTo(3.0f, 8.76f)
                lineTo(3.0f, 7.24f)
                lineTo(3.0f, 5.12f)
                curveTo(2.71f, 4.97f, 2.36f, 4.95f, 2.04f, 5.13f)
                lineTo(1.62f, 5.37f)
                curveTo(1.24f, 5.59f, 1.0f, 6.03f, 1.0f, 6.52f)
                lineTo(1.0f, 7.24f)
                lineTo(1.0f, 8.76f)
                lineTo(1.0f, 9.49f)
                close()
                // The second subpath is a separate outline from x 4 to 10 and y 3 to 13 with
                // rounded left corners; because it does not overlap the first, EvenOdd still fills
                // both completely.
                moveTo(10.0f, 3.0f)
                lineTo(10.0f, 12.38f)
                lineTo(10.0f, 13.0f)
                lineTo(8.5f, 13.0f)
                lineTo(6.14f, 13.0f)
                curveTo(4.5f, 13.0f, 4.0f, 11.66f, 4.0f, 10.0f)
                lineTo(4.0f, 6.0f)
                curveTo(4.0f, 4.35f, 4.5f, 3.0f, 6.14f, 3.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 4 by 2 rectangle covering x 11 to 15 and y 10 to 12.
                moveTo(11.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same 4 by 2 rectangle shifted up 6 units, so it covers y 4 to 6.
                moveTo(11.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsConnector!!
    }

private var _DatabaseIconsIconsConnector: ImageVector? = null
