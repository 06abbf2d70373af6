/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private nullable backing field,
 * so later reads return the same ImageVector instance. The getter checks the field, builds one
 * filled black path made of several closed subpaths if the field is empty, stores the result and
 * returns it. The getter and the field are the only parts that share state.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("NonJavaIdentifierStr")
public val FluentIcons.Filled.DocumentSplitHintOff: ImageVector
    get() {
        // A non-null cache skips the rebuild, so the path data below runs only while the field is
        // still null.
        if (_DocumentSplitHintOff != null) {
            // The double-bang only restates the null check just made, because the compiler does
            // not smart-cast a mutable top-level var.
            return _DocumentSplitHintOff!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, the
        // point (12, 8) sits 12 dp from the left edge.
        _DocumentSplitHintOff = ImageVector.Builder(
            name = "DocumentSplitHintOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // NonZero filling with no stroke means every closed subpath below is painted solid,
            // and the overlaps stay filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath traces a thick diagonal bar from the top-left corner near (3, 3) to
                // the bottom-right near (21, 21). Each 0.75 radius arc rounds one end of the bar.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 3.28f)
                lineTo(4.0f, 5.06f)
                verticalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 12.0f)
                horizontalLineTo(10.94f)
                lineTo(18.5f, 19.56f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.75f, 22.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.8f, 20.87f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // This small closed shape on the right edge spans y 13.75 to about 16.7 and ends
                // at x 20.
                moveTo(18.5f, 15.32f)
                lineTo(19.86f, 16.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.0f, 16.25f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.5f, 13.75f)
                verticalLineTo(15.32f)
                close()
                // Everything from here on is filled the same way, and each moveTo starts a
                // separate region of the drawing.
                moveTo(12.71f, 9.53f)
                lineTo(15.18f, 12.0f)
                horizontalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.0f, 11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                curveTo(13.51f, 10.0f, 13.06f, 9.82f, 12.71f, 9.53f)
                close()
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 8.49f, 12.18f, 8.94f, 12.47f, 9.29f)
                lineTo(5.31f, 2.12f)
                curveTo(5.52f, 2.04f, 5.76f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                close()
                // This is a right triangle from (13.5, 2.5) down to (19.5, 8.5), with its inner
                // corner rounded by a 0.5 arc.
                moveTo(13.5f, 8.0f)
                verticalLineTo(2.5f)
                lineTo(19.5f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                close()
                // This is a rounded vertical bar 1.5 units wide on the left, from x 4 to 5.5 and y
                // 13.75 to 16.25.
                moveTo(5.5f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.0f, 13.75f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 16.25f)
                verticalLineTo(13.75f)
                close()
                // This is a horizontal bar along the bottom, from x 10.25 to 13.75 and y 20.5 to
                // 22.
                moveTo(10.25f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 10.25f, 22.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 20.5f)
                horizontalLineTo(10.25f)
                close()
                // This bottom-left corner piece uses a 2 unit arc for the outer curve, from (6,
                // 22) to (4, 20).
                moveTo(4.75f, 18.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 19.25f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 20.5f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 22.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 20.0f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 18.5f)
                close()
            }
        }.build()
        // The field was assigned by the build step just above, so it is non-null at this point.
        return _DocumentSplitHintOff!!
    }

/**
 * This backing store starts null and is filled by the getter the first time the icon is read.
 */
@Suppress("ObjectPropertyName")
private var _DocumentSplitHintOff: ImageVector? = null
