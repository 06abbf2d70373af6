/*
 * Builds a 24 dp medical-symbol icon as a Compose ImageVector on the first read of Default.Medical
 * and caches it in a private file-level variable for later reads. The getter returns the cached
 * value when it is set. Otherwise it runs the Builder with a single group that scales 512-unit
 * coordinates down to the 24-unit viewport. That group holds one black path filled with the
 * non-zero rule. The path outlines a six-armed shape, going from the bottom arm through the left
 * arms and the top arm to the right arms and back.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Medical: ImageVector
    get() {
        // Returning the stored vector here means each read after the first skips the whole path
        // construction.
        if (_Medical != null) {
            return _Medical!!
        }
        _Medical = Builder(name = "Medical", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so the 96-unit-wide vertical arm (x 208 to 304) becomes 4.5
            // viewport units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(272.0f, 464.0f)
                    horizontalLineTo(240.0f)
                    // Radius-32 arcs round the outer corners of the vertical arms, turning a
                    // 32-unit step in x and y into a quarter circle.
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 208.0f, 432.0f)
                    lineTo(208.05f, 346.18f)
                    // Small radius-4 arcs bend the inner corners where an arm meets the next arm.
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 202.05f, 342.71f)
                    lineTo(127.71f, 385.77f)
                    arcTo(31.48f, 31.48f, 0.0f, false, true, 84.71f, 374.25f)
                    // The diagonal arms follow slanted straight lines, with their tips rounded by
                    // arcs of radius near 31.5.
                    lineTo(68.21f, 345.61f)
                    lineTo(68.15f, 345.51f)
                    arcTo(31.65f, 31.65f, 0.0f, false, true, 79.71f, 302.71f)
                    lineTo(154.32f, 259.46f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 154.32f, 252.54f)
                    lineTo(79.78f, 209.33f)
                    arcTo(31.41f, 31.41f, 0.0f, false, true, 68.23f, 166.33f)
                    lineTo(84.67f, 137.78f)
                    arcTo(31.48f, 31.48f, 0.0f, false, true, 103.94f, 123.04f)
                    arcTo(31.14f, 31.14f, 0.0f, false, true, 127.74f, 126.24f)
                    lineTo(202.05f, 169.24f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 208.05f, 165.77f)
                    // The top arm repeats the bottom arm's layout, between x 208 and 304, ending
                    // at y 48.
                    lineTo(208.0f, 80.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 240.0f, 48.0f)
                    horizontalLineTo(272.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 304.0f, 80.0f)
                    verticalLineTo(165.72f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 310.0f, 169.19f)
                    lineTo(384.34f, 126.13f)
                    arcTo(31.51f, 31.51f, 0.0f, false, true, 427.34f, 137.65f)
                    lineTo(443.83f, 166.29f)
                    lineTo(443.89f, 166.38f)
                    arcTo(31.52f, 31.52f, 0.0f, false, true, 432.25f, 209.24f)
                    lineTo(357.72f, 252.44f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 357.72f, 259.36f)
                    lineTo(432.25f, 302.56f)
                    arcTo(31.42f, 31.42f, 0.0f, false, true, 443.81f, 345.56f)
                    lineTo(427.37f, 374.11f)
                    arcTo(31.48f, 31.48f, 0.0f, false, true, 408.1f, 388.85f)
                    arcTo(31.14f, 31.14f, 0.0f, false, true, 384.3f, 385.65f)
                    lineTo(309.99f, 342.65f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 303.99f, 346.11f)
                    lineTo(304.0f, 432.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 272.0f, 464.0f)
                    close()
                    moveTo(178.44f, 266.52f)
                    close()
                    moveTo(178.44f, 245.52f)
                    close()
                    moveTo(333.54f, 245.44f)
                    close()
                    moveTo(333.54f, 245.44f)
                    close()
                }
            }
        }
        .build()
        return _Medical!!
    }

/**
 * Stays null until the getter first builds the vector and stores it here.
 */
private var _Medical: ImageVector? = null
