/*
 * Builds a filled vector icon on first use and then keeps returning that same object. The getter
 * checks a private nullable top-level field. If the field is empty, it creates a 24 by 24 dp
 * ImageVector.Builder and runs three private builder extensions in order, each adding one path. It
 * then builds the vector, stores it in the field and returns it. All three paths use the same fill
 * value, no stroke and NonZero filling.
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
 * Getter-only extension property on IntellijNIcons.Default; it always returns a non-null vector.
 */
val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsV8ToolWin: ImageVector
    get() {
        // Built once, then served from the cache
        if (_NodeJSIconsComJetbrainsNodejsIconsV8ToolWin != null) {
            // A mutable top-level var cannot be smart-cast, so the assertion restates the null
            // check above.
            return _NodeJSIconsComJetbrainsNodejsIconsV8ToolWin!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit spans 2 dp.
        _NodeJSIconsComJetbrainsNodejsIconsV8ToolWin = ImageVector.Builder(
            name = "NodeJSIconsComJetbrainsNodejsIconsV8ToolWin",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Calls run in paint order, so the shape added by the third call is drawn over the
            // first two.
            NodeJSIconsComJetbrainsNodejsIconsV8ToolWinShape0Part0()
            NodeJSIconsComJetbrainsNodejsIconsV8ToolWinShape1Part0()
            NodeJSIconsComJetbrainsNodejsIconsV8ToolWinShape2Part0()
        }.build()

        // The field was assigned by the build just above, so the assertion holds here.
        return _NodeJSIconsComJetbrainsNodejsIconsV8ToolWin!!
    }

/**
 * Adds two thin quadrilateral bands between y 4.17 and 4.84, one near x 10.6 to 11.9 and one near
 * x 1.1 to 2.4.
 */
private fun ImageVector.Builder.NodeJSIconsComJetbrainsNodejsIconsV8ToolWinShape0Part0() {
    path(
        fill = SolidColor(Color(4285427310)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.9f, 4.17f)
        lineTo(10.58f, 4.84f)
        lineTo(11.48f, 4.84f)
        lineTo(11.52f, 4.76f)
        lineTo(11.86f, 4.17f)
        lineTo(10.88f, 4.17f)
        // After the point at x 10.88, this adds a short segment back to x 10.9 before the path
        // closes.
        lineTo(10.9f, 4.17f)
        close()
        moveTo(2.09f, 4.17f)
        lineTo(1.14f, 4.17f)
        lineTo(1.52f, 4.84f)
        lineTo(2.41f, 4.84f)
        lineTo(2.09f, 4.17f)
        close()
    }
}

/**
 * Adds three subpaths: a left wedge, a small point below the centre and a right wedge. The wedges
 * mirror each other about x 6.5 (for example 0 and 13, 3.66 and 9.33).
 */
private fun ImageVector.Builder.NodeJSIconsComJetbrainsNodejsIconsV8ToolWinShape1Part0() {
    path(
        fill = SolidColor(Color(4285427310)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.66f, 2.71f)
        curveTo(3.64f, 2.81f, 3.63f, 2.91f, 3.62f, 3.01f)
        curveTo(3.61f, 3.1f, 3.61f, 3.18f, 3.61f, 3.27f)
        curveTo(3.61f, 3.87f, 3.8f, 4.43f, 4.14f, 4.88f)
        curveTo(3.68f, 5.25f, 3.3f, 5.71f, 3.06f, 6.25f)
        lineTo(2.01f, 4.25f)
        lineTo(1.18f, 4.25f)
        lineTo(0f, 2.18f)
        lineTo(3.4f, 2.18f)
        lineTo(3.66f, 2.71f)
        close()
        // The small shape under the centre narrows to its lowest point at (6.5, 12.52).
        moveTo(5.76f, 11.18f)
        curveTo(6f, 11.23f, 6.25f, 11.25f, 6.5f, 11.25f)
        curveTo(6.75f, 11.25f, 7f, 11.23f, 7.24f, 11.18f)
        lineTo(6.5f, 12.52f)
        lineTo(5.76f, 11.18f)
        close()
        moveTo(9.94f, 6.24f)
        curveTo(9.7f, 5.71f, 9.33f, 5.24f, 8.86f, 4.88f)
        curveTo(9.2f, 4.43f, 9.4f, 3.87f, 9.4f, 3.27f)
        curveTo(9.4f, 3.18f, 9.4f, 3.1f, 9.39f, 3.01f)
        curveTo(9.38f, 2.89f, 9.36f, 2.77f, 9.33f, 2.65f)
        lineTo(9.6f, 2.18f)
        lineTo(13f, 2.18f)
        lineTo(11.82f, 4.25f)
        lineTo(10.99f, 4.25f)
        lineTo(9.94f, 6.24f)
        close()
    }
}

/**
 * Adds one outer outline with two inner loops. The loops are centred near (6.5, 3.66) with radius
 * about 1.03 and near (6.5, 7.5) with radius about 1.18.
 */
private fun ImageVector.Builder.NodeJSIconsComJetbrainsNodejsIconsV8ToolWinShape2Part0() {
    path(
        fill = SolidColor(Color(4285427310)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.67f, 6.76f)
        curveTo(9.5f, 6.05f, 9.1f, 5.42f, 8.55f, 4.97f)
        curveTo(8.84f, 4.56f, 9.02f, 4.06f, 9.02f, 3.51f)
        curveTo(9.02f, 3.43f, 9.01f, 3.36f, 9.01f, 3.28f)
        curveTo(8.89f, 2f, 7.81f, 1f, 6.5f, 1f)
        curveTo(5.19f, 1f, 4.11f, 2f, 4f, 3.28f)
        curveTo(4f, 3.36f, 3.99f, 3.43f, 3.99f, 3.51f)
        curveTo(3.99f, 4.06f, 4.17f, 4.57f, 4.46f, 4.98f)
        curveTo(3.91f, 5.42f, 3.5f, 6.05f, 3.34f, 6.77f)
        curveTo(3.28f, 7f, 3.25f, 7.25f, 3.25f, 7.5f)
        curveTo(3.25f, 8.88f, 4.11f, 10.06f, 5.32f, 10.53f)
        curveTo(5.68f, 10.67f, 6.08f, 10.75f, 6.5f, 10.75f)
        curveTo(6.92f, 10.75f, 7.32f, 10.67f, 7.68f, 10.53f)
        curveTo(8.89f, 10.06f, 9.75f, 8.88f, 9.75f, 7.5f)
        curveTo(9.75f, 7.25f, 9.72f, 7f, 9.67f, 6.76f)
        close()
        // The outer outline runs right, top, left, bottom, while this loop runs top, right,
        // bottom, left. Because the two go opposite ways, NonZero filling leaves this loop
        // unfilled as a hole.
        moveTo(6.5f, 2.63f)
        curveTo(7.07f, 2.63f, 7.54f, 3.09f, 7.54f, 3.66f)
        curveTo(7.54f, 4.24f, 7.08f, 4.7f, 6.5f, 4.7f)
        curveTo(5.93f, 4.7f, 5.47f, 4.24f, 5.47f, 3.66f)
        curveTo(5.47f, 3.09f, 5.93f, 2.63f, 6.5f, 2.63f)
        close()
        // This loop runs bottom, left, top, right, again opposite to the outer outline, so it is
        // also left unfilled.
        moveTo(6.5f, 8.68f)
        curveTo(5.85f, 8.68f, 5.32f, 8.16f, 5.32f, 7.5f)
        curveTo(5.32f, 7.12f, 5.5f, 6.79f, 5.78f, 6.57f)
        curveTo(5.97f, 6.41f, 6.23f, 6.32f, 6.5f, 6.32f)
        curveTo(6.78f, 6.32f, 7.03f, 6.41f, 7.23f, 6.57f)
        curveTo(7.51f, 6.79f, 7.68f, 7.12f, 7.68f, 7.5f)
        curveTo(7.68f, 8.16f, 7.16f, 8.68f, 6.5f, 8.68f)
        close()
    }
}

/**
 * Cache for the built vector; it stays null until the getter first runs. The annotation silences
 * the naming warning for the underscore prefix.
 */
@Suppress("ObjectPropertyName")
private var _NodeJSIconsComJetbrainsNodejsIconsV8ToolWin: ImageVector? = null
