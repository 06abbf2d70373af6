/*
 * Builds the "At" icon as a Compose ImageVector the first time the property is read, then hands
 * back the same object from the private `_At` field on every later read. The two outlines are
 * stroked, not filled: a closed oval forms the inner ring of the "@", and an open curve forms the
 * outer sweep and its tail.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.At: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder runs only until the
        // first read succeeds.
        if (_At != null) {
            return _At!!
        }
        _At = Builder(
            name = "At", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates are in a 512-unit space; 512 × 0.046875 = 24, so the group maps
            // them onto the 24 × 24 viewport.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f, translationX =
                0.0f, translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                // The 32-unit stroke ends up 32 × 0.046875 = 1.5 viewport units wide, which is 1.5
                // dp at the default 24 dp size; round caps and joins soften the open tail's ends.
                path(
                    stroke = SolidColor(Color.Black), strokeLineWidth =
                        32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(320.0f, 254.27f)
                    curveTo(315.5f, 305.27f, 279.88f, 334.27f, 239.45f, 334.27f)
                    curveTo(199.02f, 334.27f, 172.11f, 298.45f, 176.0f, 254.27f)
                    curveTo(179.89f, 210.09f, 213.12f, 174.27f, 253.55f, 174.27f)
                    curveTo(293.98f, 174.27f, 323.88f, 210.27f, 320.0f, 254.27f)
                    close()
                }
                path(
                    stroke = SolidColor(Color.Black), strokeLineWidth =
                        32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // This outline is not closed, so it is stroked as an open line that ends in
                    // the short straight stroke at (327.38, 174.32).
                    moveTo(319.77f, 415.77f)
                    curveTo(291.21f, 427.77f, 272.49f, 430.27f, 240.49f, 430.27f)
                    curveTo(143.29f, 430.27f, 71.49f, 351.47f, 80.0f, 254.27f)
                    curveTo(88.51f, 157.07f, 174.31f, 78.27f, 271.51f, 78.27f)
                    curveTo(381.0f, 78.27f, 441.19f, 150.0f, 432.73f, 246.0f)
                    curveTo(426.42f, 317.67f, 380.62f, 338.32f, 356.64f, 334.07f)
                    curveTo(334.08f, 330.07f, 315.46f, 309.65f, 318.9f, 270.57f)
                    lineTo(327.38f, 174.32f)
                }
            }
        }.build()
        return _At!!
    }

/**
 * Starts out null and is set once by the getter, which then returns this same instance.
 */
private var _At: ImageVector? = null
