/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level field, so
 * later reads return the same ImageVector. The getter checks the cache first. If the cache is
 * empty, it stacks four filled paths in drawing order with the Compose builder, stores the result
 * and returns it. All shapes lie within the top-left 16 by 16 units of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons22FilterEditorExcludeGray: ImageVector
    get() {
        // A non-null cache is returned as is, so the paths below are built at most once per cache
        // fill.
        if (_NetIcons22FilterEditorExcludeGray != null) {
            return _NetIcons22FilterEditorExcludeGray!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons22FilterEditorExcludeGray = Builder(
            name = "NetIcons22FilterEditorExcludeGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 00 makes this 16 by 16 square fully transparent, so it paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 8 centred at (8, 8); each control
            // offset is 4.42, about 8 times 0.552.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // A darker disc of radius 7 drawn over the previous one leaves a one-unit light ring.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.86f, 15.0f, 8.0f, 15.0f)
                curveTo(4.14f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.14f, 1.0f, 8.0f, 1.0f)
                curveTo(11.86f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Two closed halves of a radius-5 disc separated by a diagonal gap form a slashed
            // circle.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.17f, 5.25f)
                lineTo(5.25f, 12.17f)
                curveTo(6.04f, 12.69f, 6.98f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                curveTo(13.0f, 6.98f, 12.69f, 6.04f, 12.17f, 5.25f)
                close()
                moveTo(3.83f, 10.75f)
                curveTo(3.31f, 9.96f, 3.0f, 9.02f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(9.02f, 3.0f, 9.96f, 3.31f, 10.75f, 3.83f)
                lineTo(3.83f, 10.75f)
                close()
            }
        }
            .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons22FilterEditorExcludeGray!!
    }

private var _NetIcons22FilterEditorExcludeGray: ImageVector? = null
