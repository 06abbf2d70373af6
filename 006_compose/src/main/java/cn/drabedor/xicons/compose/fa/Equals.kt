/*
 * Supplies the Equals icon as a cached ImageVector: the getter builds a 24 by 24 dp vector on its
 * first read, stores it in the private variable at the end of the file, and returns that same
 * instance on every later read. The drawing is one black filled path holding two rounded bars,
 * drawn in larger units and shrunk into the 24-unit viewport by a scaling group.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Equals: ImageVector
    get() {
        // Once the vector has been stored, the getter returns it here, so the Builder work runs
        // only while the cache is still null.
        if (_Equals != null) {
            return _Equals!!
        }
        _Equals = Builder(name = "Equals", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the source units into the viewport: x spans 0 to 448, and 448 × 0.05357143 ≈
            // 24; y uses 0.046875, so the bars at y 112 to 400 land at about 5.25 to 18.75.
            group(clipPathData = EmptyPath, scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // Lower bar: a rectangle 448 wide and 96 tall whose corners are 32-unit
                    // curves, starting from the right end of its top edge.
                    moveTo(416.0f, 304.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 304.0f, 0.0f, 318.33f, 0.0f, 336.0f)
                    verticalLineTo(368.0f)
                    curveTo(0.0f, 385.67f, 14.33f, 400.0f, 32.0f, 400.0f)
                    horizontalLineTo(416.0f)
                    curveTo(433.67f, 400.0f, 448.0f, 385.67f, 448.0f, 368.0f)
                    verticalLineTo(336.0f)
                    curveTo(448.0f, 318.33f, 433.67f, 304.0f, 416.0f, 304.0f)
                    close()
                    // Upper bar: the same shape moved up by 192 units, covering y 112 to 208.
                    moveTo(416.0f, 112.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 112.0f, 0.0f, 126.33f, 0.0f, 144.0f)
                    verticalLineTo(176.0f)
                    curveTo(0.0f, 193.67f, 14.33f, 208.0f, 32.0f, 208.0f)
                    horizontalLineTo(416.0f)
                    curveTo(433.67f, 208.0f, 448.0f, 193.67f, 448.0f, 176.0f)
                    verticalLineTo(144.0f)
                    curveTo(448.0f, 126.33f, 433.67f, 112.0f, 416.0f, 112.0f)
                    close()
                }
            }
        }
        .build()
        return _Equals!!
    }

private var _Equals: ImageVector? = null
