/*
 * Builds a 24 by 24 vector image on first access and keeps it in a private top-level cache, so
 * every later read of the extension property returns the same ImageVector instance. The getter
 * checks the cache, builds on a miss by stacking five filled paths in two colours, and stores the
 * result before returning it. No strokes are drawn; every shape comes from fills only.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Shared cache for the getter below: null until the first read, then it holds the built image for
 * the rest of the process.
 */
private var _JpaIconsIconsRenameColumn: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsRenameColumn: ImageVector
    get() {
        // A non-null cache means the image was already built, so the costly builder pass below
        // runs only on the first read.
        if (_JpaIconsIconsRenameColumn != null) {
            return _JpaIconsIconsRenameColumn!!
        }
        // The viewport matches the default size of 24 dp, so at default size one path unit equals
        // one dp.
        _JpaIconsIconsRenameColumn = Builder(name = "JpaIconsIconsRenameColumn", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Solid rectangle spanning x 1 to 6 and y 2 to 14, which is 5 units wide and 12 tall.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Two separate subpaths in the same colour: a small shape with curved ends near x 13.8
            // to 16.0, y 1.0 to 3.2, and a slanted quadrilateral through (10, 5.62), (13.36,
            // 2.27), (14.74, 3.65) and (11.38, 7).
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(15.89f, 1.8f)
                curveTo(16.04f, 1.95f, 16.04f, 2.35f, 15.89f, 2.5f)
                lineTo(15.2f, 3.19f)
                lineTo(13.82f, 1.8f)
                lineTo(14.51f, 1.11f)
                curveTo(14.66f, 0.96f, 15.05f, 0.96f, 15.2f, 1.11f)
                lineTo(15.89f, 1.8f)
                close()
                moveTo(13.36f, 2.27f)
                lineTo(14.74f, 3.65f)
                lineTo(11.38f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.62f)
                lineTo(13.36f, 2.27f)
                close()
            }
            // Shape in the second colour running from (7, 2) to (12.21, 2), down to y 5, with a
            // diagonal edge back to the start.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero) {
                moveTo(12.21f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.2f)
                lineTo(12.21f, 2.0f)
                close()
            }
            // EvenOdd matters here: the second subpath, the rectangle from (11, 11) to (14, 13),
            // lies inside the outer outline, so it is cut out as a hole rather than filled.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(12.8f, 7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.8f)
                lineTo(15.0f, 4.8f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                lineTo(11.79f, 8.0f)
                lineTo(12.8f, 7.0f)
                close()
                moveTo(11.0f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Small rectangle spanning x 7 to 9 and y 7 to 8.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero) {
                moveTo(9.0f, 8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _JpaIconsIconsRenameColumn!!
    }
