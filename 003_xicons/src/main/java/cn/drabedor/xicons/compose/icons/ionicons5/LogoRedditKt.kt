/*
 * Builds a 24 dp vector icon on first use and then caches it in a file-private nullable variable,
 * so later reads of the extension property return the same ImageVector instance. The getter checks
 * the cache first. If it is empty, it runs the Builder with one scaled group that holds four
 * filled black paths, stores the built result and returns it. The path coordinates are laid out in
 * a 512-unit space, and the group's scale shrinks them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.LogoReddit: ImageVector
    get() {
        // The cache is non-null only after an earlier call has finished building, so this branch
        // skips the whole path construction.
        if (_LogoReddit != null) {
            return _LogoReddit!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size.
        _LogoReddit = Builder(
            name = "LogoReddit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The scale is 24/512, which maps the 512-unit path coordinates into the 24-unit
            // viewport. For example, the point (496, 253.77) lands at about (23.25, 11.90).
            // Changing this factor without rescaling every path would push the drawing off the
            // viewport or shrink it.
            group(
                clipPathData = PathData {
                },
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // This draws a radius-36 circle as two arcs. It needs two because an SVG-style arc
                // whose end point equals its start point draws nothing.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(324.0f, 256.0f)
                    arcTo(36.0f, 36.0f, 0.0f, true, false, 360.0f, 292.0f)
                    arcTo(36.0f, 36.0f, 0.0f, false, false, 324.0f, 256.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves approximate a second circle centred at (188, 292). Its
                    // radius is 36, which matches the first path: for example, (221.26, 278.22)
                    // lies about 36 units from that centre.
                    moveTo(221.26f, 278.22f)
                    curveTo(213.65f, 259.85f, 192.6f, 251.13f, 174.23f, 258.74f)
                    curveTo(155.86f, 266.35f, 147.13f, 287.41f, 154.74f, 305.77f)
                    curveTo(162.35f, 324.14f, 183.41f, 332.87f, 201.78f, 325.26f)
                    curveTo(220.15f, 317.65f, 228.87f, 296.59f, 221.26f, 278.22f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This path is the outer outline followed by several closed subpaths. Under
                    // the NonZero fill rule, the shading of overlapping regions depends on each
                    // subpath's winding direction, so reversing the point order of any subpath
                    // changes what gets filled.
                    moveTo(496.0f, 253.77f)
                    curveTo(496.0f, 222.58f, 470.86f, 197.21f, 440.0f, 197.21f)
                    arcTo(55.72f, 55.72f, 0.0f, false, false, 404.39f, 210.07f)
                    curveTo(369.39f, 186.3f, 323.61f, 171.75f, 274.74f, 168.8f)
                    // These straight segments and the curves between them trace the antenna stalk
                    // up to the knob around (414, 99), then back down to the head at (247.05,
                    // 168.4).
                    lineTo(296.74f, 89.8f)
                    lineTo(363.15f, 103.0f)
                    curveTo(365.05f, 129.48f, 387.15f, 150.49f, 413.8f, 150.49f)
                    curveTo(441.8f, 150.49f, 464.58f, 127.49f, 464.58f, 99.28f)
                    curveTo(464.58f, 71.07f, 441.0f, 48.0f, 413.0f, 48.0f)
                    curveTo(393.47f, 48.0f, 376.69f, 59.19f, 368.15f, 76.77f)
                    lineTo(278.15f, 58.88f)
                    lineTo(247.05f, 168.4f)
                    lineTo(242.42f, 168.53f)
                    curveTo(191.79f, 170.74f, 144.08f, 185.46f, 107.65f, 210.06f)
                    // This arc and its mirror at 97 round the joins between the head curve and the
                    // side circles, centred near (72, 253.77) and (440, 253.77).
                    arcTo(55.38f, 55.38f, 0.0f, false, false, 72.0f, 197.21f)
                    curveTo(41.11f, 197.21f, 16.0f, 222.58f, 16.0f, 253.77f)
                    arcTo(56.43f, 56.43f, 0.0f, false, false, 44.11f, 302.83f)
                    arcTo(98.65f, 98.65f, 0.0f, false, false, 43.22f, 316.17f)
                    curveTo(43.33f, 355.91f, 65.71f, 393.17f, 106.22f, 421.17f)
                    curveTo(146.36f, 448.77f, 199.51f, 464.0f, 256.0f, 464.0f)
                    curveTo(312.49f, 464.0f, 365.76f, 448.77f, 405.83f, 421.11f)
                    curveTo(446.36f, 393.11f, 468.68f, 355.84f, 468.68f, 316.05f)
                    arcTo(109.32f, 109.32f, 0.0f, false, false, 467.84f, 302.75f)
                    arcTo(56.32f, 56.32f, 0.0f, false, false, 496.0f, 253.77f)
                    close()
                    // This is a radius-24 circle around (414, 99). Like the first path, it is
                    // split into two arcs so that it can close on its start point.
                    moveTo(414.0f, 75.0f)
                    arcTo(24.0f, 24.0f, 0.0f, true, true, 390.0f, 99.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 414.0f, 75.0f)
                    close()
                    // This closed subpath follows the inner edge of the left side circle and joins
                    // it to the head with a single curve.
                    moveTo(42.72f, 253.77f)
                    arcTo(29.6f, 29.6f, 0.0f, false, true, 72.14f, 224.06f)
                    arcTo(29.0f, 29.0f, 0.0f, false, true, 85.76f, 227.49f)
                    curveTo(70.26f, 241.9f, 58.83f, 257.9f, 51.69f, 275.17f)
                    arcTo(30.23f, 30.23f, 0.0f, false, true, 42.72f, 253.77f)
                    close()
                    // This subpath traces the inner edge of the face, running from the lower
                    // right, across the bottom, up the left side, over the top and back down.
                    moveTo(390.82f, 399.0f)
                    curveTo(355.08f, 423.59f, 307.22f, 437.14f, 256.05f, 437.14f)
                    curveTo(204.88f, 437.14f, 157.0f, 423.61f, 121.29f, 399.0f)
                    curveTo(88.29f, 376.21f, 70.05f, 346.74f, 70.05f, 316.0f)
                    arcTo(78.5f, 78.5f, 0.0f, false, true, 75.0f, 288.72f)
                    curveTo(80.68f, 272.98f, 91.16f, 258.24f, 106.15f, 244.93f)
                    arcTo(155.17f, 155.17f, 0.0f, false, true, 120.91f, 233.4f)
                    // These very short line segments bridge tiny gaps between the neighbouring arc
                    // and curve endpoints, so that the outline stays continuous.
                    lineTo(121.21f, 233.19f)
                    lineTo(121.45f, 233.02f)
                    curveTo(157.17f, 208.5f, 204.97f, 195.02f, 256.06f, 195.02f)
                    curveTo(307.15f, 195.02f, 354.96f, 208.53f, 390.68f, 233.02f)
                    lineTo(390.91f, 233.19f)
                    lineTo(391.25f, 233.44f)
                    arcTo(156.57f, 156.57f, 0.0f, false, true, 406.0f, 244.92f)
                    curveTo(421.0f, 258.24f, 431.48f, 272.97f, 437.16f, 288.73f)
                    arcTo(85.44f, 85.44f, 0.0f, false, true, 441.47f, 306.4f)
                    arcTo(77.29f, 77.29f, 0.0f, false, true, 442.07f, 316.05f)
                    curveTo(442.06f, 346.77f, 423.86f, 376.24f, 390.82f, 399.0f)
                    close()
                    // This mirrors the subpath at 104 for the right side. It ends at 275.1 rather
                    // than at the starting 275.08, and close() draws the last short segment back
                    // to the start.
                    moveTo(460.42f, 275.08f)
                    curveTo(453.29f, 257.8f, 441.86f, 241.79f, 426.35f, 227.36f)
                    arcTo(29.09f, 29.09f, 0.0f, false, true, 440.0f, 224.0f)
                    arcTo(29.59f, 29.59f, 0.0f, false, true, 469.41f, 253.71f)
                    arcTo(30.07f, 30.07f, 0.0f, false, true, 460.42f, 275.1f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the mouth band. The small arcs with radius about 4.1 round the four
                    // corners where the upper and lower curves meet the short diagonal lines.
                    moveTo(323.23f, 362.22f)
                    curveTo(322.98f, 362.47f, 297.67f, 388.29f, 256.08f, 388.49f)
                    curveTo(214.08f, 388.29f, 189.8f, 363.26f, 188.77f, 362.22f)
                    arcTo(4.14f, 4.14f, 0.0f, false, false, 182.94f, 362.22f)
                    lineTo(169.24f, 375.69f)
                    arcTo(4.15f, 4.15f, 0.0f, false, false, 169.24f, 381.58f)
                    curveTo(172.64f, 384.98f, 203.94f, 415.81f, 256.02f, 416.03f)
                    curveTo(307.96f, 415.81f, 339.4f, 384.98f, 342.8f, 381.58f)
                    arcTo(4.16f, 4.16f, 0.0f, false, false, 342.8f, 375.68f)
                    lineTo(329.09f, 362.21f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 323.28f, 362.21f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _LogoReddit!!
    }

/**
 * Because this variable is file-private, only the getter above reads or writes it, and it stays
 * null until the first access to LogoReddit.
 */
private var _LogoReddit: ImageVector? = null
