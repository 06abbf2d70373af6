/*
 * Exposes a smaller hook icon as an extension property on IntellijRIcons.Default, cached the same
 * way as the larger one. Reading it returns the stored ImageVector if there is one. Otherwise it
 * builds one filled path in a 24-unit viewport mapped to 24 dp, saves the result in the private
 * variable below and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Only a null backing variable triggers the builder. After the first build, every read returns the
 * same instance.
 */
val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsHookGutterDark: ImageVector
    get() = _ReactBuddyIconsComIntellijReactbuddyIconsHookGutterDark ?: ImageVector.Builder(
        name = "ReactBuddyIconsComIntellijReactbuddyIconsHookGutterDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
                ) {
                    // Every coordinate is the matching point of the larger hook scaled by 0.75.
                    // For example, 9.87 × 0.75 gives 7.40 and 1.41 × 0.75 gives 1.06, so the
                    // figure stays inside the upper left area of the viewport, with x at most 9.43
                    // and y at most 10.77.
                    moveTo(7.4f, 1.06f)
                    curveTo(6.28f, 1.06f, 5.37f, 1.78f, 5.37f, 2.68f)
                    curveTo(5.37f, 3.43f, 6.02f, 4.05f, 6.89f, 4.24f)
                    lineTo(6.89f, 8.54f)
                    curveTo(6.89f, 9.32f, 6.1f, 9.96f, 5.12f, 9.96f)
                    curveTo(4.14f, 9.96f, 3.34f, 9.32f, 3.34f, 8.54f)
                    lineTo(3.34f, 8.14f)
                    lineTo(4.36f, 8.14f)
                    lineTo(2.33f, 5.71f)
                    lineTo(2.33f, 8.54f)
                    curveTo(2.33f, 9.77f, 3.58f, 10.77f, 5.12f, 10.77f)
                    curveTo(6.66f, 10.77f, 7.91f, 9.77f, 7.91f, 8.54f)
                    lineTo(7.91f, 4.24f)
                    curveTo(8.78f, 4.05f, 9.43f, 3.43f, 9.43f, 2.68f)
                    curveTo(9.43f, 1.78f, 8.52f, 1.06f, 7.4f, 1.06f)
                    close()
                    // The inner loop winds the opposite way to the outer ring, so the NonZero fill
                    // leaves the eye around (7.4, 2.68) empty.
                    moveTo(7.4f, 3.48f)
                    curveTo(6.84f, 3.48f, 6.39f, 3.12f, 6.39f, 2.68f)
                    curveTo(6.39f, 2.23f, 6.84f, 1.87f, 7.4f, 1.87f)
                    curveTo(7.96f, 1.87f, 8.41f, 2.23f, 8.41f, 2.68f)
                    curveTo(8.41f, 3.12f, 7.96f, 3.48f, 7.4f, 3.48f)
                    close()
                    moveTo(7.4f, 3.48f)
                }
            }
            .build().also {
                // Assigning the value inside also caches the exact instance that this first call
                // returns.
                _ReactBuddyIconsComIntellijReactbuddyIconsHookGutterDark = it
            }

// Built once on first access, then reused
private var _ReactBuddyIconsComIntellijReactbuddyIconsHookGutterDark: ImageVector? = null
