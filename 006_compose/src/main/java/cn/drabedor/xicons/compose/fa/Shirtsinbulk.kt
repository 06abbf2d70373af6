/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it for later reads, exposing it as an
 * extension property on FaIcons.Default. The getter checks a file-private cache and returns it if
 * set. Otherwise it runs an ImageVector.Builder with one black-filled path inside a scaling group,
 * stores the result, and returns it. The path coordinates lie in a 448 by 512 space, which the
 * group maps onto the 24-unit viewport. The cache is never cleared, so every later read returns
 * the same instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read of the property, then holds the built vector. Only the getter
 * below reads or writes it.
 */
private var _Shirtsinbulk: ImageVector? = null

/**
 * The getter never reads its FaIcons.Default receiver, which only places the property under that
 * name, so the unused-receiver warning is suppressed.
 */
@get:Suppress("UnusedReceiverParameter")
public val FaIcons.Default.Shirtsinbulk: ImageVector
    get() {
        // Returns early when a vector was built before, so the builder runs only on the first
        // read.
        if (_Shirtsinbulk != null) {
            // The non-null assertion relies on the null check just above.
            return _Shirtsinbulk!!
        }
        // defaultWidth and defaultHeight set the laid-out size in dp, while the viewport sets the
        // 24 by 24 coordinate space that the scaled path below is drawn into.
        _Shirtsinbulk = ImageVector.Builder(
            name = "Shirtsinbulk",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scales map the 448-wide, 512-tall path coordinates onto 24 units: 448 ×
            // 0.05357143 ≈ 24 and 512 × 0.046875 = 24. The two axes shrink by different amounts,
            // so the drawing is not scaled uniformly.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                // All shapes share one path under Compose's default non-zero fill rule, so
                // subpaths wound against the outer outline leave holes.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Slanted dashes follow the two lower diagonal edges of the outline. For
                    // example, this one rises 13.4 over 30.6 (about 0.44), close to the edge slope
                    // 98.6 / 221.7 ≈ 0.445.
                    moveTo(100.0f, 410.3f)
                    lineTo(130.6f, 423.7f)
                    lineTo(135.0f, 413.8f)
                    lineTo(104.4f, 400.4f)
                    close()
                    moveTo(139.4f, 427.8f)
                    lineTo(170.0f, 441.2f)
                    lineTo(174.4f, 431.3f)
                    lineTo(143.8f, 417.9f)
                    close()
                    moveTo(311.5f, 413.8f)
                    lineTo(315.9f, 423.7f)
                    lineTo(346.5f, 410.3f)
                    lineTo(342.1f, 400.4f)
                    close()
                    moveTo(179.1f, 445.0f)
                    lineTo(209.4f, 458.7f)
                    lineTo(213.8f, 448.8f)
                    lineTo(183.5f, 435.4f)
                    close()
                    moveTo(60.4f, 392.8f)
                    lineTo(91.0f, 406.2f)
                    lineTo(95.4f, 396.6f)
                    lineTo(64.8f, 382.9f)
                    close()
                    moveTo(271.8f, 431.3f)
                    lineTo(276.2f, 441.2f)
                    lineTo(306.8f, 427.8f)
                    lineTo(302.4f, 417.9f)
                    close()
                    moveTo(232.5f, 448.8f)
                    lineTo(236.9f, 458.7f)
                    lineTo(267.5f, 445.0f)
                    lineTo(263.1f, 435.4f)
                    close()
                    moveTo(350.9f, 396.6f)
                    lineTo(355.3f, 406.2f)
                    lineTo(385.9f, 392.8f)
                    lineTo(381.5f, 382.9f)
                    close()
                    // Top row of rectangular dashes inside the upper band. Each is 10.5 units tall
                    // (57.1 − 46.6) and about 33 to 34 units wide.
                    moveTo(170.0f, 46.6f)
                    horizontalLineTo(136.5f)
                    verticalLineTo(57.1f)
                    horizontalLineTo(170.0f)
                    close()
                    moveTo(122.8f, 46.6f)
                    horizontalLineTo(89.2f)
                    verticalLineTo(57.1f)
                    horizontalLineTo(122.7f)
                    close()
                    moveTo(75.5f, 46.6f)
                    horizontalLineTo(42.3f)
                    verticalLineTo(57.1f)
                    horizontalLineTo(75.6f)
                    close()
                    moveTo(217.0f, 46.6f)
                    horizontalLineTo(183.8f)
                    verticalLineTo(57.1f)
                    horizontalLineTo(217.0f)
                    close()
                    moveTo(311.5f, 46.6f)
                    horizontalLineTo(278.0f)
                    verticalLineTo(57.1f)
                    horizontalLineTo(311.5f)
                    close()
                    moveTo(358.8f, 46.6f)
                    horizontalLineTo(325.3f)
                    verticalLineTo(57.1f)
                    horizontalLineTo(358.8f)
                    close()
                    moveTo(264.2f, 46.6f)
                    horizontalLineTo(231.0f)
                    verticalLineTo(57.1f)
                    horizontalLineTo(264.2f)
                    close()
                    moveTo(405.7f, 46.6f)
                    horizontalLineTo(372.4f)
                    verticalLineTo(57.1f)
                    horizontalLineTo(405.7f)
                    close()
                    // One of the left-column dashes, 10.8 wide (52.8 − 42.0) and 33.5 tall (384.6
                    // − 351.1). The right column at x 395.2 to 406.0 mirrors this column.
                    moveTo(52.8f, 351.1f)
                    horizontalLineTo(42.0f)
                    verticalLineTo(384.6f)
                    horizontalLineTo(52.8f)
                    close()
                    // Second row of dashes, at y 135.2 to 145.7 inside the lower panel.
                    moveTo(122.8f, 135.2f)
                    horizontalLineTo(89.2f)
                    verticalLineTo(145.7f)
                    horizontalLineTo(122.7f)
                    close()
                    // Forms an L-shaped corner that joins the second row to the left column, so
                    // that corner has no separate dash.
                    moveTo(52.8f, 145.8f)
                    horizontalLineTo(75.6f)
                    verticalLineTo(135.3f)
                    horizontalLineTo(42.0f)
                    verticalLineTo(168.8f)
                    horizontalLineTo(52.8f)
                    close()
                    // Draws a disc from four cubic segments, centered at (221.7, 283.1) with
                    // radius 91.3 (374.4 − 283.1 and 313.0 − 221.7).
                    moveTo(221.7f, 374.4f)
                    curveTo(272.2f, 374.4f, 313.0f, 333.6f, 313.0f, 283.1f)
                    curveTo(313.0f, 232.9f, 272.2f, 191.8f, 221.7f, 191.8f)
                    curveTo(171.5f, 191.8f, 130.4f, 232.9f, 130.4f, 283.1f)
                    curveTo(130.4f, 333.6f, 171.5f, 374.4f, 221.7f, 374.4f)
                    close()
                    // Draws a curved glyph that lies wholly inside the disc, spanning x 172.6 to
                    // 270.8 and y 231.5 to 331.3.
                    moveTo(173.5f, 263.3f)
                    curveTo(173.5f, 237.9f, 203.0f, 231.5f, 223.1f, 231.5f)
                    curveTo(240.0f, 231.5f, 252.3f, 237.3f, 267.4f, 243.5f)
                    lineTo(258.6f, 260.4f)
                    horizontalLineTo(257.7f)
                    curveTo(251.3f, 250.5f, 232.9f, 247.3f, 222.1f, 247.3f)
                    curveTo(213.1f, 247.3f, 192.3f, 249.1f, 192.3f, 262.2f)
                    curveTo(192.3f, 283.8f, 270.8f, 252.0f, 270.8f, 300.1f)
                    curveTo(270.8f, 325.5f, 239.3f, 331.3f, 219.8f, 331.3f)
                    curveTo(201.7f, 331.3f, 187.4f, 328.4f, 172.6f, 319.1f)
                    lineTo(181.6f, 300.7f)
                    horizontalLineTo(182.5f)
                    curveTo(188.6f, 312.9f, 206.1f, 315.6f, 218.4f, 315.6f)
                    curveTo(227.1f, 315.6f, 251.1f, 314.4f, 251.1f, 301.3f)
                    curveTo(251.1f, 275.2f, 173.5f, 307.6f, 173.5f, 263.3f)
                    close()
                    moveTo(52.8f, 178.4f)
                    horizontalLineTo(42.0f)
                    verticalLineTo(212.0f)
                    horizontalLineTo(52.8f)
                    close()
                    moveTo(395.2f, 384.6f)
                    horizontalLineTo(406.0f)
                    verticalLineTo(351.1f)
                    horizontalLineTo(395.2f)
                    close()
                    moveTo(52.8f, 307.9f)
                    horizontalLineTo(42.0f)
                    verticalLineTo(341.4f)
                    horizontalLineTo(52.8f)
                    close()
                    // Draws the outer outline, a rectangle from y 3.7 to 409.7 whose lower sides
                    // converge to a point at (221.7, 508.3). It runs down the left side, across
                    // the bottom and up the right.
                    moveTo(0.0f, 3.7f)
                    verticalLineTo(409.7f)
                    lineTo(221.7f, 508.3f)
                    lineTo(448.0f, 409.7f)
                    verticalLineTo(3.7f)
                    close()
                    // Draws the lower inner panel, wound opposite to the outer outline. Under the
                    // non-zero rule the two windings cancel, leaving a hollow frame about 29 units
                    // thick.
                    moveTo(418.8f, 390.8f)
                    lineTo(222.0f, 476.5f)
                    lineTo(29.2f, 390.8f)
                    verticalLineTo(120.7f)
                    horizontalLineTo(418.9f)
                    verticalLineTo(390.8f)
                    close()
                    // Draws the upper band, also wound opposite to the outline, so it becomes a
                    // second hole. The top dashes above sit inside it.
                    moveTo(418.8f, 91.5f)
                    horizontalLineTo(29.2f)
                    verticalLineTo(32.9f)
                    horizontalLineTo(418.9f)
                    verticalLineTo(91.5f)
                    close()
                    moveTo(52.8f, 221.6f)
                    horizontalLineTo(42.0f)
                    verticalLineTo(255.1f)
                    horizontalLineTo(52.8f)
                    close()
                    moveTo(52.8f, 264.8f)
                    horizontalLineTo(42.0f)
                    verticalLineTo(298.3f)
                    horizontalLineTo(52.8f)
                    close()
                    moveTo(170.0f, 135.2f)
                    horizontalLineTo(136.5f)
                    verticalLineTo(145.7f)
                    horizontalLineTo(170.0f)
                    close()
                    // Right-column dashes at x 395.2 to 406.0 mirror the left column's 33.5-unit
                    // spans.
                    moveTo(395.2f, 298.3f)
                    horizontalLineTo(406.0f)
                    verticalLineTo(264.8f)
                    horizontalLineTo(395.2f)
                    close()
                    moveTo(395.2f, 255.1f)
                    horizontalLineTo(406.0f)
                    verticalLineTo(221.6f)
                    horizontalLineTo(395.2f)
                    close()
                    moveTo(217.0f, 135.2f)
                    horizontalLineTo(183.8f)
                    verticalLineTo(145.7f)
                    horizontalLineTo(217.0f)
                    close()
                    moveTo(395.2f, 212.0f)
                    horizontalLineTo(406.0f)
                    verticalLineTo(178.5f)
                    horizontalLineTo(395.2f)
                    close()
                    moveTo(395.2f, 341.5f)
                    horizontalLineTo(406.0f)
                    verticalLineTo(308.0f)
                    horizontalLineTo(395.2f)
                    close()
                    moveTo(264.2f, 135.2f)
                    horizontalLineTo(231.0f)
                    verticalLineTo(145.7f)
                    horizontalLineTo(264.2f)
                    close()
                    moveTo(311.5f, 135.2f)
                    horizontalLineTo(278.0f)
                    verticalLineTo(145.7f)
                    horizontalLineTo(311.5f)
                    close()
                    // Draws the right-hand L-shaped corner, mirroring the left one, where the
                    // second row meets the right column.
                    moveTo(395.2f, 168.8f)
                    horizontalLineTo(406.0f)
                    verticalLineTo(135.3f)
                    horizontalLineTo(372.5f)
                    verticalLineTo(145.8f)
                    horizontalLineTo(395.3f)
                    close()
                    // Draws the last dash of the second row. It sits between the corner piece and
                    // the dash ending at x 311.5.
                    moveTo(358.8f, 135.2f)
                    horizontalLineTo(325.3f)
                    verticalLineTo(145.7f)
                    horizontalLineTo(358.8f)
                    close()
                }
            }
        }.build()
        // The assignment above has just set the cache, so the assertion holds. Later reads take
        // the early return instead.
        return _Shirtsinbulk!!
    }
