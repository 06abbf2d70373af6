/*
 * Builds a 24 by 24 dp icon once and then serves the same ImageVector, as an extension property on
 * IntellijAIcons.Default. The getter returns the stored vector when the private backing field is
 * already set. Otherwise it builds three filled paths in a 24 by 24 viewport, stores the result in
 * that field and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersDuckDB: ImageVector
    get() {
        // Every read after the first one returns here, so the paths below are built only while the
        // field is still null.
        if (_ProvidersDuckDB != null) {
            return _ProvidersDuckDB!!
        }
        _ProvidersDuckDB = ImageVector.Builder(name = "ProvidersDuckDB", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Black disc centred at (8, 8) with radius 7, so it spans 1 to 15 on both axes. It is
            // made of four cubic quarter-arcs whose control points sit 3.87 from each end, about
            // 0.553 times the radius.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
            // Yellow circle centred at (6.5, 8) with radius 3, using control offset 1.66, again
            // about 0.553 times 3. It is drawn after the disc, so it paints on top of the black.
            path(fill = SolidColor(Color(0xFFFDEF50)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 11.0f)
                curveTo(8.16f, 11.0f, 9.5f, 9.66f, 9.5f, 8.0f)
                curveTo(9.5f, 6.34f, 8.16f, 5.0f, 6.5f, 5.0f)
                curveTo(4.84f, 5.0f, 3.5f, 6.34f, 3.5f, 8.0f)
                curveTo(3.5f, 9.66f, 4.84f, 11.0f, 6.5f, 11.0f)
                close()
            }
            // Yellow bar from x 10.5 to 12 and y 7 to 9. A right-hand half circle of radius 1
            // around (12, 8) closes it, so it reaches x 13.
            path(fill = SolidColor(Color(0xFFFDEF50)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 7.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 9.0f, 13.0f, 8.55f, 13.0f, 8.0f)
                curveTo(13.0f, 7.45f, 12.55f, 7.0f, 12.0f, 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ProvidersDuckDB!!
    }

/**
 * Starts as null and keeps the built icon for all later reads of the property.
 */
private var _ProvidersDuckDB: ImageVector? = null
