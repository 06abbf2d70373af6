/*
 * Builds the outlined document header-and-footer icon as a 24-by-24 Compose ImageVector on
 * FluentIcons.Regular. As in the filled variant, the getter builds the vector once, keeps it in
 * this file's private field and returns it on every later read. One path holds four subpaths: two
 * bars, the page's outer edge and its inner edge. Their winding directions together leave a hollow
 * frame with two solid bars inside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the property is first read, then holds the vector for all later reads.
 */
private var _DocumentHeaderFooter: ImageVector? = null

public val FluentIcons.Regular.DocumentHeaderFooter: ImageVector
    get() {
        if (_DocumentHeaderFooter != null) {
            return _DocumentHeaderFooter!!
        }
        _DocumentHeaderFooter = Builder(name = "DocumentHeaderFooter", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With NonZero filling the outer edge winds counterclockwise (-1) and the inner edge
            // clockwise (+1). The band between them therefore sums to -1 and is painted, while the
            // area inside both sums to 0 and stays empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The bars wind clockwise and lie inside the inner edge, so their area sums to +1
                // and is filled solid instead of being cut out as in the filled icon.
                moveTo(7.01f, 6.51f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.5f, 5.01f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 8.0f)
                horizontalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 6.5f)
                close()
                moveTo(7.01f, 17.51f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.5f, 16.01f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 15.5f, 19.01f)
                horizontalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 17.51f)
                close()
                moveTo(20.0f, 4.1f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 2.0f)
                horizontalLineTo(6.25f)
                lineTo(6.1f, 2.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 4.25f)
                verticalLineTo(19.75f)
                lineTo(4.01f, 19.9f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 22.0f)
                horizontalLineTo(17.75f)
                lineTo(17.9f, 22.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.75f)
                verticalLineTo(4.25f)
                lineTo(20.0f, 4.1f)
                close()
                // The inner edge is inset 1.5 units from the outer one, running x 5.5 to 18.5 and
                // y 3.5 to 20.5, which makes the frame 1.5 units thick. Its corners use radius
                // 0.75: the outer radius 2.25 minus the 1.5 inset.
                moveTo(6.25f, 3.5f)
                horizontalLineTo(17.75f)
                lineTo(17.85f, 3.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 4.25f)
                verticalLineTo(19.75f)
                lineTo(18.49f, 19.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 20.5f)
                horizontalLineTo(6.25f)
                lineTo(6.15f, 20.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 19.75f)
                verticalLineTo(4.25f)
                lineTo(5.51f, 4.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 3.5f)
                close()
            }
        }.build()
        return _DocumentHeaderFooter!!
    }
