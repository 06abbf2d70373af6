/*
 * Builds a 24 dp Compose ImageVector from seven filled polygons and keeps it in a file-level
 * cache, so every read after the first returns the same instance. On the first read, the getter
 * creates a builder with a 24 by 24 viewport. It then calls the path helpers in a fixed order, and
 * each helper adds one polygon filled with the even-odd rule. Shapes added later paint over
 * earlier ones. Every coordinate lies between 0 and 16.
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

/**
 * Null until the getter first runs; from then on it holds the built icon and is never reset.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons88JsVariableColor: ImageVector
    get() {
        // Once the cache is filled, every read returns here without building anything.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // Only the first read reaches this point; the built vector is stored before it is
        // returned.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons88JsVariableColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The calls must stay in this order, since swapping them changes which shape covers
            // which.
            NetIcons88JsVariableColorShape0Part0()
            NetIcons88JsVariableColorShape1Part0()
            NetIcons88JsVariableColorShape2Part0()
            NetIcons88JsVariableColorShape3Part0()
            NetIcons88JsVariableColorShape4Part0()
            NetIcons88JsVariableColorShape5Part0()
            NetIcons88JsVariableColorShape6Part0()
        }.build()

        return cachedIcon!!
    }

/**
 * Alpha 0 makes this white 0 to 16 square paint nothing visible.
 */
private fun ImageVector.Builder.NetIcons88JsVariableColorShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * An eight-point black outline runs from (6.81, 2) around to (1, 4.32) and encloses every shape
 * added after it.
 */
private fun ImageVector.Builder.NetIcons88JsVariableColorShape1Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.81f, 2.0f)
        lineTo(7.27f, 2.0f)
        lineTo(15.0f, 6.42f)
        lineTo(15.0f, 11.68f)
        lineTo(9.19f, 14.0f)
        lineTo(8.73f, 14.0f)
        lineTo(1.0f, 9.58f)
        lineTo(1.0f, 4.32f)
        lineTo(6.81f, 2.0f)
        close()
    }
}

/**
 * The right face is a quadrilateral with corners (14, 7), (14, 11), (9, 13) and (9, 9).
 */
private fun ImageVector.Builder.NetIcons88JsVariableColorShape2Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 7.0f)
        lineTo(14.0f, 11.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 9.0f)
        lineTo(14.0f, 7.0f)
        close()
    }
}

/**
 * The blue quad spans x 10 to 13 and sits inside the right face, so it is drawn over that black
 * area.
 */
private fun ImageVector.Builder.NetIcons88JsVariableColorShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF002ADF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 9.68f)
        lineTo(13.0f, 8.48f)
        lineTo(13.0f, 10.0f)
        lineTo(10.0f, 11.2f)
        lineTo(10.0f, 9.68f)
        close()
    }
}

/**
 * The left face meets the right face along the edge x = 9, from y 9 to 13.
 */
private fun ImageVector.Builder.NetIcons88JsVariableColorShape4Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 5.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 13.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 5.0f)
        close()
    }
}

/**
 * The top face shares its edge (14, 7) to (9, 9) with the right face and its edge (9, 9) to (2, 5)
 * with the left face.
 */
private fun ImageVector.Builder.NetIcons88JsVariableColorShape5Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 7.0f)
        lineTo(9.0f, 9.0f)
        lineTo(2.0f, 5.0f)
        lineTo(7.0f, 3.0f)
        lineTo(14.0f, 7.0f)
        close()
    }
}

/**
 * This thin band runs from (4.29, 5.16) to (11.71, 6.84) and lies within the top face.
 */
private fun ImageVector.Builder.NetIcons88JsVariableColorShape6Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.71f, 6.84f)
        lineTo(6.92f, 4.11f)
        lineTo(4.29f, 5.16f)
        lineTo(9.08f, 7.89f)
        lineTo(11.71f, 6.84f)
        close()
    }
}
