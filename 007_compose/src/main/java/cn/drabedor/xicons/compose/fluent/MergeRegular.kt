/*
 * Supplies a 24 by 24 dp icon drawn as one filled black outline in a 24-unit viewport: a bent bar
 * on the left whose upper and lower arms meet in a horizontal stem, which ends in a right-pointing
 * arrowhead. The getter builds the ImageVector on the first read that finds the private field
 * null, stores it there, and returns that same instance on later reads, so the path commands run
 * only then.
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

public val FluentIcons.Regular.Merge: ImageVector
    get() {
        // A non-null field means the vector is already built, so it is returned without running
        // the builder again.
        if (_Merge != null) {
            return _Merge!!
        }
        _Merge = Builder(name = "Merge", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only, with no stroke. The strokes of the shape are 1.5 units thick, for example
            // the top bar from y 6 to 7.5. Radius-0.75 arcs round their ends, such as the quarter
            // turn from (3,6.75) to (3.75,6).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.0f, 6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 6.0f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.78f, 6.22f)
                // The upper arm runs at 45° from (8.78,6.22) down to the stem, whose edges lie at
                // y 11 and y 12.5.
                lineTo(13.56f, 11.0f)
                horizontalLineTo(19.44f)
                lineTo(15.72f, 7.28f)
                // The endpoints are 1.5 apart, which is exactly the diameter, so this arc makes a
                // half-circle cap on the upper arrowhead stroke.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.78f, 6.22f)
                lineTo(21.78f, 11.22f)
                // Arrow tip: the two 45° edges meet at x 21.78 and are rounded across y 11.22 to
                // 12.28.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.78f, 12.28f)
                lineTo(16.78f, 17.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.72f, 16.22f)
                lineTo(19.44f, 12.5f)
                horizontalLineTo(13.56f)
                lineTo(8.78f, 17.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 17.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 16.0f)
                horizontalLineTo(7.94f)
                // The inner edges of both arms meet at (12.19,11.75), the vertical middle of the
                // stem, which closes the notch between the arms.
                lineTo(12.19f, 11.75f)
                lineTo(7.94f, 7.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 6.75f)
                close()
            }
        }.build()
        return _Merge!!
    }

private var _Merge: ImageVector? = null
