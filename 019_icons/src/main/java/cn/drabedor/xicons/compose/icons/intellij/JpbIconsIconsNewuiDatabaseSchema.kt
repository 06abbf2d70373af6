/*
 * Builds a 24 by 24 icon once and caches it in a file-private variable, exposed as an extension
 * property on IntellijJIcons.Default. The first read runs the builder: three filled, outlined
 * rounded boxes and two stroke-only connector lines. It then stores the built ImageVector, which
 * later reads return directly.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon; it stays null until the getter first runs, and the getter is the only
 * writer.
 */
private var _JpbIconsIconsNewuiDatabaseSchema: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiDatabaseSchema: ImageVector
    get() {
        // Fast path that skips rebuilding the paths on every read after the first.
        if (_JpbIconsIconsNewuiDatabaseSchema != null) {
            return _JpbIconsIconsNewuiDatabaseSchema!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _JpbIconsIconsNewuiDatabaseSchema = Builder(name = "JpbIconsIconsNewuiDatabaseSchema", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left box spanning x 1.5 to 7.5 and y 7.5 to 13.5. Its corners are rounded with
            // radius 0.5, and the width 1 stroke centred on the edge reaches out to x 8.0.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(1.5f, 7.72f, 1.72f, 7.5f, 2.0f, 7.5f)
                horizontalLineTo(7.0f)
                curveTo(7.28f, 7.5f, 7.5f, 7.72f, 7.5f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(7.5f, 13.28f, 7.28f, 13.5f, 7.0f, 13.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 13.5f, 1.5f, 13.28f, 1.5f, 13.0f)
                close()
            }
            // Lower right box spanning x 10.5 to 14.5 and y 9.5 to 13.5. Its stroke's outer left
            // edge sits at x 10.0.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 13.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 13.5f, 10.5f, 13.28f, 10.5f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(10.5f, 9.72f, 10.72f, 9.5f, 11.0f, 9.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 9.5f, 14.5f, 9.72f, 14.5f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(14.5f, 13.28f, 14.28f, 13.5f, 14.0f, 13.5f)
                close()
            }
            // The same 4 by 4 box shifted up 7 units, to y 2.5 to 6.5.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 6.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 6.5f, 10.5f, 6.28f, 10.5f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.72f, 10.72f, 2.5f, 11.0f, 2.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 2.5f, 14.5f, 2.72f, 14.5f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 6.28f, 14.28f, 6.5f, 14.0f, 6.5f)
                close()
            }
            // No fill is given, so only the stroke is drawn. Butt caps end the line exactly at its
            // endpoints.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Spans x 8 to 10, exactly between the outer stroke edges of the left and lower
                // boxes, at a height inside both.
                moveTo(8.0f, 11.5f)
                horizontalLineTo(10.0f)
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Elbow that starts at y 7, the left box's outer top stroke edge, and rises to y
                // 5. It then turns right through a 0.5 radius corner and ends at x 10, the upper
                // box's outer stroke edge.
                moveTo(4.5f, 7.0f)
                verticalLineTo(5.0f)
                curveTo(4.5f, 4.72f, 4.72f, 4.5f, 5.0f, 4.5f)
                horizontalLineTo(10.0f)
            }
        }
        .build()
        // The assignment just above makes this non-null.
        return _JpbIconsIconsNewuiDatabaseSchema!!
    }
