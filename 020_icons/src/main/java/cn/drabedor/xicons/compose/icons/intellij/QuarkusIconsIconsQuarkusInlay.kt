/*
 * Lazily creates a 24 by 24 dp ImageVector holding a single gray, even-odd filled path and caches
 * it in a private nullable top-level variable. The first read builds and stores the image, and
 * every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

public val IntellijQIcons.Default.QuarkusIconsIconsQuarkusInlay: ImageVector
    get() {
        // Once the cache is set, nothing resets it, so this branch serves every read after the
        // first.
        if (_QuarkusIconsIconsQuarkusInlay != null) {
            return _QuarkusIconsIconsQuarkusInlay!!
        }
        // The viewport and default size are both 24, so one path unit is 1 dp at default size. The
        // outline only uses x 0 to 12 and y 1 to 11, so it covers the upper-left part of the
        // square.
        _QuarkusIconsIconsQuarkusInlay = Builder(name = "QuarkusIconsIconsQuarkusInlay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill color has alpha 0xFF, so it is fully opaque. With stroke set to null, only
            // the fill is drawn.
            path(fill = SolidColor(Color(0xFF818594)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.67f)
                lineTo(9.0f, 1.0f)
                verticalLineTo(4.33f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 7.67f)
                verticalLineTo(4.9f)
                lineTo(6.5f, 6.29f)
                verticalLineTo(9.06f)
                lineTo(9.0f, 7.67f)
                verticalLineTo(11.0f)
                lineTo(6.0f, 9.33f)
                lineTo(3.0f, 11.0f)
                verticalLineTo(7.67f)
                lineTo(5.5f, 9.06f)
                verticalLineTo(6.29f)
                lineTo(3.0f, 4.9f)
                verticalLineTo(7.67f)
                lineTo(0.0f, 6.0f)
                lineTo(3.0f, 4.33f)
                verticalLineTo(1.0f)
                lineTo(6.0f, 2.67f)
                close()
                // This inner diamond, with corners at (3.52, 4.05), (6, 5.42), (8.48, 4.05) and
                // (6, 2.67), overlaps the outer shape. Under EvenOdd that makes it a transparent
                // cut-out.
                moveTo(6.0f, 2.67f)
                lineTo(3.52f, 4.05f)
                lineTo(6.0f, 5.42f)
                lineTo(8.48f, 4.05f)
                lineTo(8.48f, 4.05f)
                lineTo(6.0f, 2.67f)
                close()
            }
        }
                .build()
        // The non-null assertion holds because the assignment just above stored a built image.
        return _QuarkusIconsIconsQuarkusInlay!!
    }

private var _QuarkusIconsIconsQuarkusInlay: ImageVector? = null
