/*
 * Lazily builds and caches a black disc icon with a question-mark hook and dot cut out of it as
 * holes. The first read of the getter builds the vector and stores it in the file-private field,
 * and later reads return the stored instance. The path is filled with the even-odd rule, so every
 * subpath drawn inside the outer circle turns back to unfilled and shows as a hole.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons72QuestionDialog: ImageVector
    get() {
        // A non-null field means the icon was already built, so construction runs at most once per
        // successful read sequence.
        if (_NetIcons72QuestionDialog != null) {
            return _NetIcons72QuestionDialog!!
        }
        _NetIcons72QuestionDialog = ImageVector.Builder(
            name = "NetIcons72QuestionDialog",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer circle has centre (16,16) and radius 14, built from four Bézier
                // quarter arcs. Each control point is offset 7.73 from its end point, as in 30 −
                // 7.73 = 22.27 mirrored to 23.73.
                moveTo(16f, 30f)
                curveTo(23.73f, 30f, 30f, 23.73f, 30f, 16f)
                curveTo(30f, 8.27f, 23.73f, 2f, 16f, 2f)
                curveTo(8.27f, 2f, 2f, 8.27f, 2f, 16f)
                curveTo(2f, 23.73f, 8.27f, 30f, 16f, 30f)
                close()
                moveTo(16f, 30f)
                // Dot of the question mark: a rounded rectangle spanning x 14 to 18 and y 21 to
                // 24. It is traced from its left edge, and its corner control points are 0.55 from
                // each end.
                moveTo(14f, 23f)
                curveTo(14f, 23.55f, 14.45f, 24f, 15f, 24f)
                lineTo(17f, 24f)
                curveTo(17.55f, 24f, 18f, 23.55f, 18f, 23f)
                lineTo(18f, 22f)
                curveTo(18f, 21.45f, 17.55f, 21f, 17f, 21f)
                lineTo(15f, 21f)
                curveTo(14.45f, 21f, 14f, 21.45f, 14f, 22f)
                lineTo(14f, 23f)
                close()
                moveTo(14f, 23f)
                // Hook outline, starting at the top (16,7). It runs down the left side to a short
                // stub at y 12.14, then around the inner curve and down to the stem foot at y 19,
                // and back up the outer right side.
                moveTo(16f, 7f)
                curveTo(12.95f, 7f, 10.57f, 8.57f, 10.09f, 11.15f)
                curveTo(9.99f, 11.69f, 10.45f, 12.14f, 11f, 12.14f)
                lineTo(12.43f, 12.14f)
                curveTo(12.98f, 12.14f, 13.4f, 11.68f, 13.56f, 11.15f)
                curveTo(13.85f, 10.16f, 14.64f, 9.57f, 16f, 9.57f)
                curveTo(17.77f, 9.57f, 18.57f, 10.57f, 18.57f, 12.14f)
                curveTo(18.57f, 14.78f, 14.93f, 14.44f, 14.36f, 18f)
                curveTo(14.27f, 18.55f, 14.73f, 19f, 15.29f, 19f)
                lineTo(16.71f, 19f)
                curveTo(17.27f, 19f, 17.69f, 18.54f, 17.87f, 18.02f)
                curveTo(18.63f, 15.72f, 22f, 15.31f, 22f, 12.14f)
                curveTo(22f, 8.99f, 19.43f, 7f, 16f, 7f)
                close()
                moveTo(16f, 7f)
            }
        }.build()
        return _NetIcons72QuestionDialog!!
    }

/**
 * Holds the built vector after the first getter call and stays null before it.
 */
private var _NetIcons72QuestionDialog: ImageVector? = null
