/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read and keeps it in
 * a file-level variable, so later reads return the same ImageVector. All four paths are filled
 * with one opaque gray. The first is a small rounded bar. The second is an outlined box with
 * holes. The third is a ring with an opening at its lower right. The fourth is a bent stroke
 * inside the ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter has built the icon once; the getter is the only writer.
 */
private var cachedExpuiActionsProfileCPU: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsProfileCPU: ImageVector
    get() {
        // The value is copied into a local because Kotlin cannot smart-cast a mutable top-level
        // property after a null check.
        val cached = cachedExpuiActionsProfileCPU
        if (cached != null) return cached
        // The viewport equals the default size, so one path unit is one dp. The finished vector is
        // stored by also() only after build() returns.
        return ImageVector.Builder(
            name = "ExpuiActionsProfileCPU",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A pill from x 11.5 to 13.5 and y 11 to 12; each curve pair rounds one end with a 0.5
            // radius.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(11.5f, 11.0f)
                curveTo(11.22f, 11.0f, 11.0f, 11.22f, 11.0f, 11.5f)
                curveTo(11.0f, 11.78f, 11.22f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 12.0f, 14.0f, 11.78f, 14.0f, 11.5f)
                curveTo(14.0f, 11.22f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(11.5f)
                close()
            }
            // With EvenOdd, a point is filled only if it lies inside an odd number of subpaths.
            // (12.5, 12) lies inside the outer box and the second subpath, so it stays empty.
            // (11.5, 14.5) lies only inside the outer box, so it is filled. (12.5, 14.5) lies
            // inside the outer box and the small third square, so it is empty.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(13.59f)
                curveTo(13.85f, 9.0f, 14.11f, 9.11f, 14.29f, 9.29f)
                // This diagonal runs from (14.29, 9.29) to (15.71, 10.71) and clips the box's
                // top-right corner.
                lineTo(15.71f, 10.71f)
                curveTo(15.89f, 10.89f, 16.0f, 11.15f, 16.0f, 11.41f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                close()
                moveTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                curveTo(11.0f, 13.45f, 11.45f, 13.0f, 12.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 13.0f, 14.0f, 13.45f, 14.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.41f)
                lineTo(13.59f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
                moveTo(13.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                close()
            }
            // A ring of width 1 centred at (8, 8), with radii 7 and 6.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                // Here the outer arc stops and steps inward to x 14. Later, the drop from (8, 14)
                // to (8, 15) closes the shape. Together these leave the lower-right quarter open,
                // where the box spans 9 to 16.
                curveTo(15.0f, 8.19f, 14.99f, 8.38f, 14.98f, 8.56f)
                curveTo(14.71f, 8.3f, 14.37f, 8.12f, 14.0f, 8.04f)
                curveTo(14.0f, 8.03f, 14.0f, 8.01f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                // A 1-unit-wide vertical stroke runs from y 5 to 8 at the centre. It then bends
                // down-left to about (5, 9.8), and both ends are rounded.
                moveTo(8.0f, 4.5f)
                curveTo(8.28f, 4.5f, 8.5f, 4.72f, 8.5f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(8.5f, 8.18f, 8.41f, 8.34f, 8.26f, 8.43f)
                lineTo(5.76f, 9.93f)
                curveTo(5.52f, 10.07f, 5.21f, 9.99f, 5.07f, 9.76f)
                curveTo(4.93f, 9.52f, 5.01f, 9.21f, 5.24f, 9.07f)
                lineTo(7.5f, 7.72f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 4.72f, 7.72f, 4.5f, 8.0f, 4.5f)
                close()
            }
        }.build().also { cachedExpuiActionsProfileCPU = it }
    }
