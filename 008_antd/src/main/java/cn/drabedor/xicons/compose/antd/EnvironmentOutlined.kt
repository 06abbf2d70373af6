/*
 * Builds and caches a 24 dp vector icon of a hollow teardrop outline, pointed at the bottom, with
 * a ring centered inside it, exposed as an extension property on AntdIcons.Outlined. On the first
 * read the getter builds the ImageVector through the Compose builder, stores it in a file-private
 * variable, and returns that same instance on every later read. One black path holds four subpaths
 * whose alternating winding directions, under the default non-zero fill rule, leave only the
 * outline band and the ring painted.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Null until the getter first runs. Being private at file level, it does not clash with the
 * same-named variable in the filled icon's file.
 */
private var cachedEnvironment: ImageVector? = null

val AntdIcons.Outlined.Environment: ImageVector
    get() {
        // Once built, the icon is returned directly, so the builder work happens once.
        if (cachedEnvironment != null) {
            return cachedEnvironment!!
        }
        // A default size of 24 dp over a 24-unit viewport gives one dp per viewport unit at
        // default size.
        cachedEnvironment = Builder(
            name = "Environment",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 1024-unit path data down to the 24-unit viewport
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                // Non-zero filling is the default here, so each subpath adds or removes one from
                // the winding count depending on its direction.
                path(fill = SolidColor(Color.Black)) {
                    // Outer outline, identical to the filled icon's, drawn right, top, left,
                    // bottom. It sets the winding count to one inside it.
                    moveTo(854.6f, 289.1f)
                    arcTo(362.49f, 362.49f, 0.0f, false, false, 774.7f, 173.4f)
                    arcTo(370.83f, 370.83f, 0.0f, false, false, 656.5f, 95.6f)
                    curveTo(610.7f, 76.6f, 562.1f, 67.0f, 512.0f, 67.0f)
                    curveTo(461.9f, 67.0f, 413.3f, 76.6f, 367.5f, 95.5f)
                    curveTo(323.2f, 113.8f, 283.5f, 140.0f, 249.3f, 173.3f)
                    arcTo(363.6f, 363.6f, 0.0f, false, false, 169.4f, 289.0f)
                    curveTo(149.9f, 334.0f, 140.0f, 381.8f, 140.0f, 431.0f)
                    curveTo(140.0f, 501.6f, 156.9f, 571.9f, 190.1f, 639.7f)
                    curveTo(216.8f, 694.2f, 254.1f, 747.3f, 301.1f, 797.8f)
                    curveTo(381.4f, 884.0f, 465.6f, 936.7f, 489.5f, 950.8f)
                    arcTo(43.9f, 43.9f, 0.0f, false, false, 511.9f, 956.9f)
                    curveTo(519.7f, 956.9f, 527.4f, 954.9f, 534.3f, 950.8f)
                    curveTo(558.2f, 936.7f, 642.4f, 884.0f, 722.7f, 797.8f)
                    curveTo(769.7f, 747.4f, 807.0f, 694.2f, 833.7f, 639.7f)
                    curveTo(867.1f, 572.0f, 884.0f, 501.8f, 884.0f, 431.1f)
                    curveTo(884.0f, 381.9f, 874.1f, 334.1f, 854.6f, 289.1f)
                    close()
                    // Inner outline drawn bottom, left, top, right, the other way round. It brings
                    // the count back to zero and hollows the shape. At the sides the remaining
                    // band is 72 units wide (884 - 812, 212 - 140), about 1.7 viewport units.
                    moveTo(512.0f, 880.2f)
                    curveTo(446.1f, 838.3f, 212.0f, 672.4f, 212.0f, 431.1f)
                    curveTo(212.0f, 353.2f, 243.1f, 280.0f, 299.6f, 224.8f)
                    curveTo(356.3f, 169.5f, 431.7f, 139.0f, 512.0f, 139.0f)
                    curveTo(592.3f, 139.0f, 667.7f, 169.5f, 724.4f, 224.9f)
                    curveTo(780.9f, 280.0f, 812.0f, 353.2f, 812.0f, 431.1f)
                    curveTo(812.0f, 672.4f, 577.9f, 838.3f, 512.0f, 880.2f)
                    close()
                    // Circle of radius 176 around (512, 439), wound like the outer outline, so a
                    // disc is painted again inside the hollow.
                    moveTo(512.0f, 263.0f)
                    curveTo(414.8f, 263.0f, 336.0f, 341.8f, 336.0f, 439.0f)
                    curveTo(336.0f, 536.2f, 414.8f, 615.0f, 512.0f, 615.0f)
                    curveTo(609.2f, 615.0f, 688.0f, 536.2f, 688.0f, 439.0f)
                    curveTo(688.0f, 341.8f, 609.2f, 263.0f, 512.0f, 263.0f)
                    close()
                    // Circle of radius 112, starting at its lower right and wound opposite to the
                    // disc. It cuts the disc's center out and leaves a ring 64 units thick (176 -
                    // 112), which is 1.5 viewport units after scaling.
                    moveTo(591.2f, 518.2f)
                    arcTo(111.6f, 111.6f, 0.0f, false, true, 512.0f, 551.0f)
                    curveTo(482.1f, 551.0f, 454.0f, 539.3f, 432.8f, 518.2f)
                    arcTo(111.6f, 111.6f, 0.0f, false, true, 400.0f, 439.0f)
                    curveTo(400.0f, 409.1f, 411.7f, 381.0f, 432.8f, 359.8f)
                    curveTo(454.0f, 338.6f, 482.1f, 327.0f, 512.0f, 327.0f)
                    curveTo(541.9f, 327.0f, 570.0f, 338.6f, 591.2f, 359.8f)
                    curveTo(612.4f, 381.0f, 624.0f, 409.1f, 624.0f, 439.0f)
                    curveTo(624.0f, 468.9f, 612.4f, 497.0f, 591.2f, 518.2f)
                    close()
                }
            }
        }.build()

        // The assignment above always runs before this line, so the value is non-null.
        return cachedEnvironment!!
    }
