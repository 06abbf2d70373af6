/*
 * Draws a three-part vector glyph: a thin bar near the bottom, an outlined rounded box in the
 * middle, and a thin bar at the top, all filled solid black. The getter builds the ImageVector on
 * its first read, stores it in the private backing field, and returns that stored instance on
 * later reads.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Row: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so building is skipped.
        if (_Row != null) {
            return _Row!!
        }
        _Row = Builder(
            name = "Row", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 32-unit grid and the group scales them by 0.75 to fit the
            // 24-unit viewport. For example, x = 28 becomes 21 and the bar at y 24..26 becomes
            // 18..19.5.
            group(
                scaleX = 0.75f, scaleY = 0.75f,
                translationX = 0.0f, translationY = 0.0f
            ) {
                // This is a 24 by 2 rectangle spanning x 4..28 at y 24..26.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.0f, 24.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This inner subpath runs from x 6..26 and y 14..18 and ends back at its start
                    // point, so it needs no close. It is traced clockwise on screen, opposite to
                    // the outer outline that follows. Under NonZero the winding numbers cancel, so
                    // its area is left unfilled and the box appears as an outline.
                    moveTo(26.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(18.0f)
                    // This outer outline spans x 4..28 and y 12..20. Its corners are arcs of
                    // radius 2, which is why the straight edges stop 2 units short of each corner.
                    moveTo(28.0f, 18.0f)
                    verticalLineTo(14.0f)
                    arcTo(
                        2.0f, 2.0f, 0.0f, false, false, 26.0f, 12.0f
                    )
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 14.0f)
                    verticalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 20.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This top bar mirrors the bottom one, spanning x 4..28 at y 6..8.
                    moveTo(4.0f, 6.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }
            .build()
        return _Row!!
    }

/**
 * This field holds the built vector, and the getter above is the only code that reads or writes
 * it.
 */
@Suppress("ObjectPropertyName")
private var _Row: ImageVector? = null
