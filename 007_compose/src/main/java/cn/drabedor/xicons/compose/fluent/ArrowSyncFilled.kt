/*
 * Defines the filled ArrowSync icon as a cached extension property on FluentIcons.Filled. The
 * getter builds a single black path of two curved, pointed subpaths on a 24-unit viewport. It does
 * this only on first access and keeps the result in a private file-level variable for later calls.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.ArrowSync: ImageVector
    get() {
        // After the first build, this check returns the stored instance and skips path
        // construction.
        if (_ArrowSync != null) {
            return _ArrowSync!!
        }
        _ArrowSync = Builder(name = "ArrowSync", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is opaque black, painted as fill only with no stroke width.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The first subpath lies between radius 9 and radius 7, which makes the band 2
                // units thick. Radius-1 arcs round its corners and the joints of its lower tip.
                moveTo(16.05f, 5.03f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.24f, 6.43f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 13.08f, 18.92f)
                lineTo(13.79f, 18.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.38f, 16.79f)
                lineTo(9.88f, 19.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.88f, 20.71f)
                lineTo(12.38f, 23.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.79f, 21.79f)
                lineTo(12.95f, 20.95f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 17.45f, 4.84f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.05f, 5.03f)
                close()
                // The second subpath is a matching 9-to-7 band in the upper left, with its pointed
                // tip near the top.
                moveTo(14.12f, 3.29f)
                lineTo(11.62f, 0.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.12f, 2.11f)
                lineTo(10.21f, 2.21f)
                lineTo(11.05f, 3.05f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 6.27f, 18.94f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.55f, 17.4f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 10.92f, 5.08f)
                lineTo(10.21f, 5.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.53f, 7.29f)
                lineTo(11.62f, 7.21f)
                lineTo(14.12f, 4.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.2f, 3.39f)
                lineTo(14.12f, 3.29f)
                close()
            }
        }.build()

        // The property was set just above, so this always returns a non-null icon.
        return _ArrowSync!!
    }

/**
 * The backing storage stays null until the first getter call fills it.
 */
@Suppress("ObjectPropertyName")
private var _ArrowSync: ImageVector? = null
