/*
 * Lazily builds a 24 dp logo icon on first read of the extension property and keeps it in a
 * file-level cache, so later reads return the same ImageVector. The getter sets up the builder and
 * a scaled group, then hands the builder to a private helper that adds one even-odd filled path.
 * build() runs only after the helper has added all its commands.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs. Once assigned, nothing in this file resets it.
 */
private var logoWhatsappCache: ImageVector? = null

val Ionicons5Icons.Default.LogoWhatsapp: ImageVector
    get() {
        // A non-null cache returns early, so the builder and path work run only on the first
        // access.
        if (logoWhatsappCache != null) {
            return logoWhatsappCache!!
        }
        logoWhatsappCache = ImageVector.Builder(
            "LogoWhatsapp", 24.dp, 24.dp, 24f, 24f
        ).apply {
            // 0.046875 is 24/512, so path coordinates drawn in a 512-unit space land in the
            // 24-unit viewport. For example, x = 480 maps to 22.5.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                LogoWhatsappShape0Part0(this)
            }
        }.build()
        return logoWhatsappCache!!
    }

/**
 * Takes the builder as a plain parameter rather than a receiver, so path is called on it
 * explicitly.
 */
private fun LogoWhatsappShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd
    ) {
        // Outer outline. The lines to (32, 480) and then (150.25, 449.13) form the pointed tail at
        // the lower left.
        moveTo(414.73f, 97.1f)
        arcTo(222.14f, 222.14f, 0f, false, false, 256.94f, 32f)
        curveTo(134f, 32f, 33.92f, 131.58f, 33.87f, 254f)
        arcTo(220.61f, 220.61f, 0f, false, false, 63.65f, 365f)
        lineTo(32f, 480f)
        lineTo(150.25f, 449.13f)
        arcTo(223.63f, 223.63f, 0f, false, false, 256.85f, 476.13f)
        horizontalLineTo(256.94f)
        curveTo(379.87f, 476.13f, 479.94f, 376.54f, 480f, 254.13f)
        arcTo(220.18f, 220.18f, 0f, false, false, 414.73f, 97.1f)
        close()
        // Inner outline, which follows the outer one with smaller radii and its own tail notch,
        // leaving a ring between the two.
        moveTo(256.94f, 438.66f)
        horizontalLineTo(256.86f)
        arcTo(185.75f, 185.75f, 0f, false, true, 162.5f, 412.94f)
        lineTo(155.73f, 408.94f)
        lineTo(85.56f, 427.26f)
        lineTo(104.29f, 359.17f)
        lineTo(99.88f, 352.17f)
        arcTo(183.46f, 183.46f, 0f, false, true, 71.53f, 254f)
        curveTo(71.53f, 152.27f, 154.74f, 69.5f, 257.01f, 69.5f)
        arcTo(185f, 185f, 0f, false, true, 442.34f, 254.14f)
        curveTo(442.3f, 355.88f, 359.13f, 438.66f, 256.94f, 438.66f)
        close()
        // Third subpath: the solid figure in the middle, closed back at its start point.
        moveTo(358.63f, 300.47f)
        curveTo(353.06f, 297.69f, 325.63f, 284.27f, 320.55f, 282.42f)
        curveTo(315.47f, 280.57f, 311.72f, 279.64f, 308.01f, 285.2f)
        curveTo(304.3f, 290.76f, 293.61f, 303.2f, 290.36f, 306.95f)
        curveTo(287.11f, 310.7f, 283.86f, 311.11f, 278.29f, 308.33f)
        curveTo(272.72f, 305.55f, 254.75f, 299.7f, 233.46f, 280.8f)
        curveTo(216.89f, 266.09f, 205.71f, 247.93f, 202.46f, 242.38f)
        curveTo(199.21f, 236.83f, 202.11f, 233.82f, 204.9f, 231.06f)
        curveTo(207.41f, 228.57f, 210.47f, 224.58f, 213.26f, 221.34f)
        curveTo(216.05f, 218.1f, 216.98f, 215.78f, 218.83f, 212.08f)
        curveTo(220.68f, 208.38f, 219.76f, 205.14f, 218.37f, 202.37f)
        curveTo(216.98f, 199.6f, 205.83f, 172.29f, 201.19f, 161.18f)
        curveTo(196.66f, 150.36f, 192.07f, 151.83f, 188.65f, 151.66f)
        curveTo(185.4f, 151.5f, 181.65f, 151.46f, 177.96f, 151.46f)
        arcTo(20.53f, 20.53f, 0f, false, false, 163.1f, 158.4f)
        curveTo(157.99f, 163.96f, 143.59f, 177.4f, 143.59f, 204.68f)
        curveTo(143.59f, 231.96f, 163.59f, 258.36f, 166.35f, 262.06f)
        curveTo(169.11f, 265.76f, 205.65f, 321.79f, 261.56f, 345.82f)
        arcTo(323.11f, 323.11f, 0f, false, false, 293.34f, 357.5f)
        curveTo(306.69f, 361.72f, 318.84f, 361.13f, 328.44f, 359.7f)
        curveTo(339.15f, 358.11f, 361.44f, 346.28f, 366.07f, 333.32f)
        curveTo(370.7f, 320.36f, 370.71f, 309.26f, 369.32f, 306.95f)
        curveTo(367.93f, 304.64f, 364.21f, 303.24f, 358.63f, 300.47f)
        close()
    }
}
