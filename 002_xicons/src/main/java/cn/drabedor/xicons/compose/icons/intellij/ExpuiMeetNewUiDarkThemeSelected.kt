/*
 * Draws the same crescent as a filled shape with its own fill and stroke colors, caching the
 * ImageVector after the first build. On every read the getter checks the private cache first. Only
 * when that is empty does it create a 24 dp builder, add the path through the private extension,
 * build it and store it.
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
 * Holds the icon once it has been built, and is never reset afterwards.
 */
private var cachedExpuiMeetNewUiDarkThemeSelected: ImageVector? = null

public val IntellijAIcons.Default.ExpuiMeetNewUiDarkThemeSelected: ImageVector
    get() {
        if (cachedExpuiMeetNewUiDarkThemeSelected != null) {
            return cachedExpuiMeetNewUiDarkThemeSelected!!
        }
        val builder = ImageVector.Builder(
            name = "ExpuiMeetNewUiDarkThemeSelected",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Inside the with block the builder is the receiver, which is what lets the private
        // Builder extension add its path to it.
        with(builder) {
            expuiMeetNewUiDarkThemeSelectedShape0Part0()
        }
        return builder.build().also { cachedExpuiMeetNewUiDarkThemeSelected = it }
    }

private fun ImageVector.Builder.expuiMeetNewUiDarkThemeSelectedShape0Part0() {
    // Both fill and stroke are solid colors, and NonZero decides which parts of the single closed
    // contour get filled.
    path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The same outer and inner arcs as the sibling icons, starting and ending at (11.5, 10.5).
        moveTo(11.5f, 10.5f)
        curveTo(12.49f, 10.5f, 13.42f, 10.26f, 14.24f, 9.84f)
        curveTo(13.44f, 12.53f, 10.95f, 14.5f, 8.0f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
        curveTo(1.5f, 5.05f, 3.47f, 2.56f, 6.16f, 1.76f)
        curveTo(5.74f, 2.58f, 5.5f, 3.51f, 5.5f, 4.5f)
        curveTo(5.5f, 7.81f, 8.19f, 10.5f, 11.5f, 10.5f)
        close()
    }
}
