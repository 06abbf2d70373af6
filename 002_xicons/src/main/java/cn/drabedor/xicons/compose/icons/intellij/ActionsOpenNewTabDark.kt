/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a private
 * top-level variable, so every later read returns that same ImageVector. The icon has two filled
 * paths in one colour: a small plus sign and a rounded-corner band that opens out at the bottom.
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

/**
 * Stays null until the first read of the getter; after that it holds the built icon.
 */
private var cachedActionsOpenNewTabDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsOpenNewTabDark: ImageVector
  get() {
    // Returns the cached icon without rebuilding the paths.
    if (cachedActionsOpenNewTabDark != null) return cachedActionsOpenNewTabDark!!
    cachedActionsOpenNewTabDark =
        ImageVector.Builder(
                name = "ActionsOpenNewTabDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
                // Plus sign centred at (8, 8): each bar runs from 4.5 to 11.5, since (4.5 + 11.5)
                // / 2 = 8, and is 1.6 thick (7.2 to 8.8).
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Traced clockwise as a single twelve-corner outline, so even-odd filling
                    // produces no hole inside it.
                    moveTo(8.8f, 7.2f)
                    lineTo(11.5f, 7.2f)
                    lineTo(11.5f, 8.8f)
                    lineTo(8.8f, 8.8f)
                    lineTo(8.8f, 11.5f)
                    lineTo(7.2f, 11.5f)
                    lineTo(7.2f, 8.8f)
                    lineTo(4.5f, 8.8f)
                    lineTo(4.5f, 7.2f)
                    lineTo(7.2f, 7.2f)
                    lineTo(7.2f, 4.5f)
                    lineTo(8.8f, 4.5f)
                    lineTo(8.8f, 7.2f)
                    close()
                }
                // Uses the same fill and settings as the plus sign, so both shapes render in one
                // flat colour.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer edge runs from x 1 to 15 with corner radius 3, since the arc goes from
                    // (1, 4) to (4, 1). The band is 1.5 wide on the top and right (15 - 13.5) and
                    // 1.6 wide on the left (2.6 - 1).
                    moveTo(15.0f, 11.0f)
                    curveTo(15.0f, 11.65f, 15.42f, 12.21f, 16.0f, 12.41f)
                    lineTo(16.0f, 13.96f)
                    curveTo(14.58f, 13.72f, 13.5f, 12.49f, 13.5f, 11.0f)
                    lineTo(13.5f, 4.0f)
                    curveTo(13.5f, 3.17f, 12.83f, 2.5f, 12.01f, 2.5f)
                    lineTo(4.09f, 2.5f)
                    curveTo(3.27f, 2.5f, 2.6f, 3.17f, 2.6f, 4.0f)
                    lineTo(2.6f, 11.0f)
                    // The lower ends curve outward to x 0 and x 16 near y 14. This leaves the
                    // shape inside x 0..16 and y 1..14, which is less than the 24-unit viewport.
                    curveTo(2.6f, 12.52f, 1.47f, 13.78f, 0.0f, 13.97f)
                    lineTo(0.0f, 12.41f)
                    curveTo(0.58f, 12.21f, 1.0f, 11.65f, 1.0f, 11.0f)
                    lineTo(1.0f, 4.0f)
                    curveTo(1.0f, 2.34f, 2.34f, 1.0f, 4.0f, 1.0f)
                    lineTo(12.0f, 1.0f)
                    curveTo(13.66f, 1.0f, 15.0f, 2.34f, 15.0f, 4.0f)
                    lineTo(15.0f, 11.0f)
                    close()
                }
            }
            .build()
    // The variable was assigned just above, so the non-null assertion holds here.
    return cachedActionsOpenNewTabDark!!
  }
