/*
 * Lazily builds a 24 dp vector icon made of one filled path, and keeps it for reuse. The getter of
 * the extension property checks a private file-level backing variable. If the variable is empty,
 * it builds the image with ImageVector.Builder, adds one light-grey path made of five closed
 * subpaths, calls build(), stores the result and returns it. Every later access returns that same
 * stored instance without drawing it again.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Callers read this as a property on IntellijDIcons.Default. Only the first read pays the cost of
 * building the path.
 */
val IntellijDIcons.Default.DevKitIconsIconsExpuiComposeToolWindowDark: ImageVector
    get() {
        // A non-null backing variable means the image was already built, so the getter returns it
        // directly.
        if (_DevKitIconsIconsExpuiComposeToolWindowDark != null) {
            return _DevKitIconsIconsExpuiComposeToolWindowDark!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to 1 dp at default
        // size. The coordinates below never pass about 15.25 across and 15.81 down, so the drawing
        // fills only the upper-left part of the viewport.
        _DevKitIconsIconsExpuiComposeToolWindowDark = Builder(
            name = "DevKitIconsIconsExpuiComposeToolWindowDark", defaultWidth = 24f.dp, defaultHeight =
            24f.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect. Under EvenOdd, an area covered by an odd number of subpaths is
            // painted and an area covered by an even number is left clear, so the nested subpaths
            // cut gaps into one another.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.58f, 0.57f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 7.5f, 0.57f)
                lineTo(1.77f, 3.87f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 1.51f, 4.08f)
                lineTo(3.91f, 5.46f)
                curveTo(3.97f, 5.4f, 4.04f, 5.35f, 4.11f, 5.3f)
                lineTo(7.61f, 3.28f)
                arcTo(0.86f, 0.86f, 0.0f, false, true, 8.48f, 3.28f)
                lineTo(11.98f, 5.3f)
                curveTo(12.05f, 5.34f, 12.12f, 5.4f, 12.18f, 5.46f)
                lineTo(14.58f, 4.08f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 14.32f, 3.87f)
                close()
                moveTo(14.79f, 4.45f)
                lineTo(12.37f, 5.83f)
                curveTo(12.39f, 5.9f, 12.4f, 5.97f, 12.4f, 6.04f)
                verticalLineTo(9.89f)
                arcTo(0.86f, 0.86f, 0.0f, false, true, 11.97f, 10.64f)
                lineTo(8.46f, 12.72f)
                arcTo(0.86f, 0.86f, 0.0f, false, true, 8.25f, 12.8f)
                verticalLineTo(15.53f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 8.56f, 15.41f)
                lineTo(14.31f, 12.01f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 14.84f, 11.08f)
                verticalLineTo(4.8f)
                curveTo(14.84f, 4.68f, 14.82f, 4.56f, 14.78f, 4.45f)
                close()
                moveTo(1.19f, 4.81f)
                curveTo(1.19f, 4.69f, 1.21f, 4.57f, 1.25f, 4.45f)
                lineTo(3.67f, 5.83f)
                curveTo(3.65f, 5.9f, 3.64f, 5.97f, 3.64f, 6.04f)
                verticalLineTo(10.07f)
                arcTo(0.86f, 0.86f, 0.0f, false, false, 4.1f, 10.83f)
                lineTo(7.56f, 12.73f)
                curveTo(7.63f, 12.77f, 7.71f, 12.8f, 7.78f, 12.81f)
                verticalLineTo(15.55f)
                arcTo(1.08f, 1.08f, 0.0f, false, true, 7.45f, 15.44f)
                lineTo(1.74f, 12.34f)
                arcTo(1.08f, 1.08f, 0.0f, false, true, 1.18f, 11.39f)
                close()
                // This subpath is the largest outline. It runs from about x 0.76 to 15.25 and from
                // y 0.19 to 15.81, and it encloses the three subpaths drawn before it.
                moveTo(7.25f, 0.2f)
                arcTo(1.52f, 1.52f, 0.0f, false, true, 8.76f, 0.2f)
                lineTo(14.49f, 3.5f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 15.25f, 4.81f)
                verticalLineTo(11.09f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 14.5f, 12.39f)
                lineTo(8.75f, 15.79f)
                arcTo(1.52f, 1.52f, 0.0f, false, true, 7.25f, 15.81f)
                lineTo(1.54f, 12.71f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 0.76f, 11.38f)
                verticalLineTo(4.8f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 1.51f, 3.49f)
                lineTo(7.24f, 0.19f)
                close()
                // The last subpath is a small closed shape in the middle, spanning x 5.08 to 10.95
                // and y 4.72 to 11.17. It also lies inside the large outline.
                moveTo(5.39f, 6.16f)
                lineTo(7.68f, 4.84f)
                curveTo(7.88f, 4.72f, 8.13f, 4.72f, 8.34f, 4.84f)
                lineTo(10.63f, 6.16f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 10.95f, 6.72f)
                verticalLineTo(9.24f)
                curveTo(10.95f, 9.47f, 10.83f, 9.68f, 10.64f, 9.8f)
                lineTo(8.34f, 11.16f)
                arcTo(0.66f, 0.66f, 0.0f, false, true, 7.68f, 11.17f)
                lineTo(5.41f, 9.93f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 5.08f, 9.36f)
                verticalLineTo(6.72f)
                curveTo(5.08f, 6.49f, 5.2f, 6.28f, 5.4f, 6.16f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _DevKitIconsIconsExpuiComposeToolWindowDark!!
    }

/**
 * The backing variable stays null until the first read of the property. The suppression keeps the
 * naming inspection from flagging the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _DevKitIconsIconsExpuiComposeToolWindowDark: ImageVector? = null
