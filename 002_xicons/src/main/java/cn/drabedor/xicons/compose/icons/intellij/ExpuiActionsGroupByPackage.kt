/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. On
 * the first read, the getter assembles three paths with ImageVector.Builder, stores the result in
 * a private nullable field and returns it. The two bracket strokes are drawn first and the filled
 * folder last, so the folder paints over them.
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

@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiActionsGroupByPackage: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder work runs only on the
        // first read.
        if (_ExpuiActionsGroupByPackage != null) {
            return _ExpuiActionsGroupByPackage!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ExpuiActionsGroupByPackage = ImageVector.Builder(
            name = "ExpuiActionsGroupByPackage",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // shape0
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left bracket: a 1-unit stub, a radius-1 corner out to x 1.5, a vertical run, and
                // a matching corner back. It is open and only stroked, with round caps on both
                // free ends.
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // shape1
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Mirror image of the left bracket about x 8, so its vertical run lies on x 14.5.
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // shape2
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Filled folder with 0.5-radius corners spanning x 3.5 to 12.5 and y 4.5 to 11.5.
                // Its tab edge slopes from (6.94, 4.65) to (8.65, 6.35), and close() joins the end
                // back to the start.
                moveTo(8.65f, 6.35f)
                lineTo(8.79f, 6.5f)
                horizontalLineTo(9f)
                horizontalLineTo(12f)
                curveTo(12.28f, 6.5f, 12.5f, 6.72f, 12.5f, 7f)
                verticalLineTo(11f)
                curveTo(12.5f, 11.28f, 12.28f, 11.5f, 12f, 11.5f)
                horizontalLineTo(4f)
                curveTo(3.72f, 11.5f, 3.5f, 11.28f, 3.5f, 11f)
                verticalLineTo(5f)
                curveTo(3.5f, 4.72f, 3.72f, 4.5f, 4f, 4.5f)
                horizontalLineTo(6.59f)
                curveTo(6.72f, 4.5f, 6.85f, 4.55f, 6.94f, 4.65f)
                lineTo(8.65f, 6.35f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion cannot fail.
        return _ExpuiActionsGroupByPackage!!
    }

@Suppress("ObjectPropertyName")
private var _ExpuiActionsGroupByPackage: ImageVector? = null
