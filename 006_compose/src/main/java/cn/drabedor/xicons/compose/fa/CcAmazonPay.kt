/*
 * Builds a vector icon once and then reuses it, exposed as an extension property on
 * FaIcons.Default. On the first read, the getter runs ImageVector.Builder and adds one scaled
 * group holding a single black-filled path made of eight closed subpaths. It then builds the
 * vector and stores it in a file-private variable, and every later read returns that same stored
 * instance. The path coordinates reach 576 horizontally and 480 vertically, and the group's scale
 * factors shrink them into the 24-by-24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache for the built vector. It is null until the getter first runs and nothing in this file
 * resets it, so once it is set, reads skip the builder and all the path work below. Being private,
 * it is written only by the getter.
 */
private var _CcAmazonPay: ImageVector? = null

/**
 * The getter never reads its receiver, so every receiver gets the same cached vector.
 */
val FaIcons.Default.CcAmazonPay: ImageVector
    get() {
        // Fast path: once a vector has been cached, it is returned as is, without rebuilding.
        if (_CcAmazonPay != null) {
            return _CcAmazonPay!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one viewport
        // unit draws as one dp. Children are added inside apply before build() is called on the
        // result, because build() finishes the builder and produces the immutable ImageVector.
        _CcAmazonPay = ImageVector.Builder(
            name = "CcAmazonPay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scaling pivots on the origin, since no pivot is given. Horizontally, 576 ×
            // 0.0416666688 ≈ 24.0, so x from 0 to 576 fills the full width. Vertically, 32 ×
            // 0.046875 = 1.5 and 480 × 0.046875 = 22.5, leaving a 1.5-unit margin above and below.
            // Because the two factors differ, shapes are stretched unequally. EmptyPath means the
            // group applies no clipping.
            group(
                name = "",
                scaleX = 0.0416666688F,
                scaleY = 0.046875F,
                clipPathData = EmptyPath
            ) {
                // The fill is opaque solid black. Stroke is null, so the stroke width, cap, join
                // and miter settings have no visible effect. Under the default non-zero fill rule,
                // a subpath lying inside another shows as a cut-out only if it winds opposite to
                // the enclosing one. Reversing a subpath's point order can therefore fill in a
                // hole or open one.
                path(
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0F,
                    pathFillType = DefaultFillType
                ) {
                    // This subpath spans x 124.7–196.5 and y 116.4–217.1, inside the bounds of the
                    // subpath started further down at 98.7,106.9. Each curveTo takes two control
                    // points and then the end point, all in absolute coordinates.
                    moveTo(124.7f, 201.8f)
                    curveTo(124.8f, 190.0f, 124.7f, 178.3f, 124.7f, 166.5f)
                    verticalLineTo(131.2f)
                    curveTo(124.7f, 129.9f, 125.1f, 129.2f, 126.1f, 128.5f)
                    curveTo(137.6f, 120.5f, 150.2f, 116.4f, 164.3f, 117.4f)
                    curveTo(176.8f, 118.3f, 187.0f, 124.4f, 192.4f, 139.1f)
                    curveTo(195.7f, 148.0f, 196.5f, 157.3f, 196.5f, 166.8f)
                    curveTo(196.5f, 175.5f, 195.8f, 184.1f, 193.1f, 192.4f)
                    curveTo(187.4f, 210.2f, 174.4f, 217.1f, 157.4f, 216.3f)
                    curveTo(145.7f, 215.8f, 135.5f, 211.3f, 126.0f, 204.6f)
                    curveTo(125.1f, 203.8f, 124.6f, 203.0f, 124.7f, 201.8f)
                    // close() joins back to 124.7,201.8. The last curve already ends there, so the
                    // closing segment has zero length.
                    close()
                    // This subpath spans x 267.5–326.3 and y 173.4–218.4, inside the bounds of the
                    // subpath that begins at 242.4,206.0. Its direction against that one decides
                    // whether it renders as a hole.
                    moveTo(279.6f, 216.4f)
                    curveTo(284.2f, 218.2f, 288.9f, 218.4f, 293.7f, 217.9f)
                    curveTo(305.3f, 216.7f, 315.6f, 212.2f, 325.0f, 205.4f)
                    curveTo(325.9f, 204.8f, 326.3f, 204.1f, 326.3f, 202.9f)
                    curveTo(326.2f, 199.0f, 326.3f, 195.0f, 326.3f, 191.1f)
                    curveTo(326.3f, 187.1f, 326.2f, 183.1f, 326.3f, 179.1f)
                    curveTo(326.3f, 177.7f, 325.9f, 177.1f, 324.5f, 176.9f)
                    curveTo(317.5f, 176.0f, 310.6f, 174.7f, 303.6f, 174.0f)
                    curveTo(296.6f, 173.4f, 289.6f, 173.7f, 282.8f, 175.9f)
                    curveTo(276.1f, 178.1f, 271.1f, 182.1f, 269.1f, 189.0f)
                    curveTo(267.5f, 194.4f, 267.5f, 199.8f, 269.2f, 205.2f)
                    curveTo(270.8f, 210.7f, 274.4f, 214.4f, 279.6f, 216.4f)
                    close()
                    // This is the outer rounded rectangle. Every other subpath lies within its
                    // bounds. It is traced clockwise on screen: down the right edge, left along
                    // the bottom, up the left edge, then right along the top. Each corner is
                    // offset 48 units, which after scaling becomes 48 × 0.0416666688 = 2.0
                    // horizontally and 48 × 0.046875 = 2.25 vertically, so the corners come out
                    // slightly elliptical.
                    moveTo(576.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(576.0f, 458.5f, 554.5f, 480.0f, 528.0f, 480.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 480.0f, 0.0f, 458.5f, 0.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(0.0f, 53.5f, 21.5f, 32.0f, 48.0f, 32.0f)
                    horizontalLineTo(528.0f)
                    curveTo(554.5f, 32.0f, 576.0f, 53.5f, 576.0f, 80.0f)
                    close()
                    // This subpath spans x 368.0–497.9 and y 100.1–292.6. It is built mostly from
                    // curves, with one straight lineTo segment from 470.0,107.9 to 440.9,191.6.
                    moveTo(368.5f, 103.9f)
                    curveTo(368.9f, 105.6f, 369.4f, 107.3f, 370.1f, 109.0f)
                    curveTo(386.6f, 149.6f, 403.0f, 190.3f, 419.6f, 230.9f)
                    curveTo(421.0f, 234.4f, 421.3f, 237.3f, 419.8f, 240.8f)
                    curveTo(417.0f, 247.0f, 414.9f, 253.4f, 412.0f, 259.5f)
                    curveTo(409.4f, 265.0f, 405.3f, 269.0f, 399.3f, 270.7f)
                    curveTo(395.1f, 271.8f, 390.8f, 272.0f, 386.4f, 271.6f)
                    curveTo(384.3f, 271.4f, 382.2f, 270.9f, 380.1f, 270.8f)
                    curveTo(377.3f, 270.6f, 375.9f, 271.9f, 375.8f, 274.8f)
                    curveTo(375.7f, 277.6f, 375.7f, 280.4f, 375.8f, 283.1f)
                    curveTo(375.9f, 287.7f, 377.4f, 289.8f, 382.0f, 290.6f)
                    curveTo(386.7f, 291.4f, 391.4f, 292.2f, 396.2f, 292.3f)
                    curveTo(410.5f, 292.6f, 421.9f, 286.9f, 429.3f, 274.4f)
                    curveTo(432.2f, 269.5f, 434.9f, 264.3f, 437.0f, 259.0f)
                    curveTo(456.8f, 208.9f, 476.5f, 158.7f, 496.2f, 108.5f)
                    curveTo(496.8f, 107.0f, 497.3f, 105.5f, 497.5f, 103.9f)
                    curveTo(497.9f, 101.5f, 496.8f, 100.3f, 494.4f, 100.2f)
                    curveTo(488.8f, 100.1f, 483.3f, 100.2f, 477.7f, 100.2f)
                    curveTo(474.6f, 100.2f, 472.4f, 101.6f, 471.3f, 104.5f)
                    curveTo(470.9f, 105.6f, 470.4f, 106.8f, 470.0f, 107.9f)
                    lineTo(440.9f, 191.6f)
                    curveTo(438.8f, 197.7f, 436.7f, 203.7f, 434.4f, 210.2f)
                    curveTo(434.0f, 209.3f, 433.8f, 208.8f, 433.6f, 208.3f)
                    curveTo(422.8f, 178.4f, 412.0f, 148.4f, 401.2f, 118.5f)
                    curveTo(399.5f, 113.8f, 397.7f, 109.0f, 395.9f, 104.3f)
                    curveTo(395.0f, 101.8f, 393.2f, 100.3f, 390.5f, 100.3f)
                    curveTo(384.1f, 100.2f, 377.7f, 100.1f, 371.3f, 100.2f)
                    curveTo(369.1f, 100.2f, 368.0f, 101.8f, 368.5f, 103.9f)
                    close()
                    // This subpath spans x 241.2–351.1 and y 96.1–238.8. The horizontalLineTo from
                    // 307.2 to 297.2 at y 96.1 is one of its few straight pieces, along with the
                    // vertical edge at x 351.1.
                    moveTo(242.4f, 206.0f)
                    curveTo(244.1f, 217.7f, 250.0f, 226.8f, 260.4f, 232.6f)
                    curveTo(270.3f, 238.1f, 281.1f, 238.8f, 292.1f, 237.2f)
                    curveTo(304.8f, 235.3f, 316.0f, 229.9f, 325.9f, 221.7f)
                    curveTo(326.3f, 221.4f, 326.7f, 221.1f, 327.3f, 220.7f)
                    curveTo(327.8f, 223.9f, 328.2f, 226.9f, 328.8f, 229.9f)
                    curveTo(329.3f, 232.5f, 330.9f, 234.2f, 333.3f, 234.3f)
                    curveTo(337.9f, 234.4f, 342.4f, 234.4f, 347.0f, 234.3f)
                    curveTo(349.3f, 234.2f, 350.8f, 232.7f, 351.0f, 230.4f)
                    curveTo(351.1f, 229.6f, 351.1f, 228.8f, 351.1f, 228.1f)
                    verticalLineTo(139.3f)
                    curveTo(351.1f, 135.7f, 350.9f, 132.1f, 350.4f, 128.5f)
                    curveTo(348.8f, 117.7f, 344.2f, 108.8f, 334.5f, 103.1f)
                    curveTo(328.9f, 99.8f, 322.7f, 98.1f, 316.3f, 97.2f)
                    curveTo(313.3f, 96.8f, 310.3f, 96.5f, 307.2f, 96.1f)
                    horizontalLineTo(297.2f)
                    curveTo(296.4f, 96.2f, 295.6f, 96.4f, 294.7f, 96.4f)
                    curveTo(286.5f, 96.8f, 278.4f, 97.8f, 270.5f, 99.9f)
                    curveTo(265.4f, 101.2f, 260.5f, 103.1f, 255.5f, 104.8f)
                    curveTo(252.5f, 105.8f, 251.0f, 108.0f, 251.1f, 111.3f)
                    curveTo(251.2f, 114.1f, 251.0f, 116.9f, 251.1f, 119.6f)
                    curveTo(251.2f, 123.7f, 252.9f, 124.8f, 256.8f, 123.7f)
                    curveTo(263.3f, 122.0f, 269.9f, 120.2f, 276.5f, 118.9f)
                    curveTo(286.8f, 117.0f, 297.2f, 116.2f, 307.6f, 117.7f)
                    curveTo(313.0f, 118.5f, 318.1f, 120.1f, 321.7f, 124.7f)
                    curveTo(324.8f, 128.7f, 325.9f, 133.5f, 326.1f, 138.4f)
                    curveTo(326.4f, 145.3f, 326.3f, 152.3f, 326.4f, 159.2f)
                    curveTo(326.4f, 159.6f, 326.3f, 159.9f, 326.2f, 160.4f)
                    curveTo(325.8f, 160.4f, 325.4f, 160.4f, 325.1f, 160.3f)
                    curveTo(316.3f, 158.2f, 307.4f, 156.7f, 298.3f, 156.2f)
                    curveTo(288.8f, 155.7f, 279.4f, 156.3f, 270.4f, 159.4f)
                    curveTo(259.6f, 163.2f, 250.9f, 169.7f, 245.8f, 180.2f)
                    curveTo(241.7f, 188.5f, 241.2f, 197.2f, 242.4f, 206.0f)
                    close()
                    // This subpath spans x 98.7–223.7 and y 96.1–289.0. The verticalLineTo that
                    // follows draws a straight left edge at x 98.7 from y 106.9 down to 282.2.
                    moveTo(98.7f, 106.9f)
                    verticalLineTo(282.2f)
                    curveTo(98.7f, 283.0f, 98.7f, 283.9f, 98.8f, 284.7f)
                    curveTo(99.0f, 287.2f, 100.5f, 288.8f, 102.9f, 288.9f)
                    curveTo(108.8f, 289.0f, 114.7f, 289.0f, 120.6f, 288.9f)
                    curveTo(123.1f, 288.9f, 124.6f, 287.2f, 124.7f, 284.8f)
                    curveTo(124.8f, 284.0f, 124.8f, 283.1f, 124.8f, 282.3f)
                    verticalLineTo(221.6f)
                    curveTo(125.7f, 222.3f, 126.2f, 222.8f, 126.7f, 223.2f)
                    curveTo(141.7f, 235.7f, 158.9f, 239.8f, 177.8f, 236.1f)
                    curveTo(194.9f, 232.7f, 206.7f, 222.2f, 214.5f, 206.9f)
                    curveTo(220.3f, 195.3f, 222.8f, 182.8f, 223.2f, 169.9f)
                    curveTo(223.7f, 155.6f, 222.2f, 141.5f, 216.4f, 128.2f)
                    curveTo(209.3f, 111.8f, 197.5f, 100.9f, 179.7f, 97.3f)
                    curveTo(177.0f, 96.7f, 174.2f, 96.5f, 171.5f, 96.1f)
                    horizontalLineTo(164.5f)
                    curveTo(163.3f, 96.3f, 162.1f, 96.4f, 160.9f, 96.6f)
                    curveTo(149.2f, 98.0f, 138.6f, 102.4f, 129.1f, 109.3f)
                    curveTo(127.1f, 110.7f, 125.2f, 112.3f, 123.2f, 113.8f)
                    curveTo(123.1f, 113.3f, 122.9f, 113.0f, 122.8f, 112.6f)
                    curveTo(122.4f, 110.3f, 122.1f, 108.0f, 121.7f, 105.7f)
                    curveTo(121.1f, 101.8f, 119.2f, 100.2f, 115.3f, 100.1f)
                    horizontalLineTo(105.6f)
                    curveTo(99.7f, 100.0f, 98.7f, 101.1f, 98.7f, 106.9f)
                    close()
                    // This is the widest of the lower subpaths, spanning x 31.9–501.2 and y
                    // 300.6–416.2. The verticalLineTo inside it is a short straight piece at x
                    // 31.9, from y 314.1 to 315.8.
                    moveTo(493.6f, 339.0f)
                    curveTo(490.9f, 338.3f, 488.5f, 339.0f, 486.0f, 340.0f)
                    curveTo(442.1f, 358.4f, 396.5f, 370.2f, 349.2f, 375.8f)
                    curveTo(334.7f, 377.5f, 320.1f, 378.6f, 305.5f, 379.0f)
                    curveTo(278.9f, 379.7f, 252.3f, 378.2f, 225.9f, 374.7f)
                    curveTo(208.1f, 372.3f, 190.4f, 369.0f, 172.9f, 364.8f)
                    curveTo(135.9f, 355.9f, 100.2f, 343.1f, 66.2f, 326.0f)
                    curveTo(57.4f, 321.6f, 48.8f, 316.7f, 40.1f, 312.0f)
                    curveTo(36.3f, 309.9f, 33.9f, 310.5f, 31.9f, 314.1f)
                    verticalLineTo(315.8f)
                    curveTo(33.1f, 317.4f, 34.1f, 319.2f, 35.6f, 320.6f)
                    curveTo(71.6f, 352.8f, 112.2f, 377.1f, 157.6f, 393.5f)
                    curveTo(179.5f, 401.4f, 202.0f, 407.2f, 224.9f, 411.0f)
                    curveTo(238.9f, 413.3f, 252.9f, 414.8f, 267.1f, 415.5f)
                    curveTo(270.1f, 415.6f, 273.1f, 415.7f, 276.1f, 415.9f)
                    curveTo(276.8f, 415.9f, 277.5f, 416.1f, 278.2f, 416.2f)
                    horizontalLineTo(295.9f)
                    curveTo(296.6f, 416.1f, 297.3f, 415.9f, 298.0f, 415.9f)
                    curveTo(312.9f, 415.5f, 327.8f, 414.1f, 342.6f, 411.9f)
                    curveTo(364.0f, 408.7f, 385.0f, 403.8f, 405.5f, 397.2f)
                    curveTo(435.1f, 387.6f, 463.2f, 374.8f, 488.9f, 357.1f)
                    curveTo(491.7f, 355.2f, 494.6f, 353.3f, 496.9f, 350.9f)
                    curveTo(501.2f, 346.5f, 499.2f, 340.5f, 493.6f, 339.0f)
                    close()
                    // This subpath spans x 448.7–544.0 and y 300.1–395.3. Its last curve returns
                    // to the start at 544.0,311.3, so close() adds no visible segment.
                    moveTo(544.0f, 311.3f)
                    curveTo(543.2f, 307.1f, 540.0f, 305.5f, 536.4f, 304.3f)
                    curveTo(530.7f, 302.4f, 524.8f, 301.5f, 518.8f, 301.0f)
                    curveTo(507.8f, 300.1f, 496.8f, 300.6f, 486.0f, 302.6f)
                    curveTo(474.0f, 304.8f, 462.6f, 308.7f, 452.5f, 315.7f)
                    curveTo(451.3f, 316.5f, 450.1f, 317.5f, 449.4f, 318.7f)
                    curveTo(448.8f, 319.6f, 448.7f, 321.0f, 448.9f, 322.1f)
                    curveTo(449.2f, 323.4f, 450.6f, 323.7f, 451.9f, 323.6f)
                    curveTo(452.5f, 323.6f, 453.1f, 323.6f, 453.7f, 323.5f)
                    lineTo(473.2f, 321.4f)
                    curveTo(482.8f, 320.5f, 492.4f, 319.9f, 502.0f, 320.6f)
                    curveTo(506.1f, 320.9f, 510.1f, 321.8f, 514.0f, 322.8f)
                    curveTo(518.3f, 323.9f, 520.2f, 327.2f, 520.4f, 331.5f)
                    curveTo(520.7f, 338.2f, 519.2f, 344.6f, 517.5f, 351.0f)
                    curveTo(514.0f, 363.9f, 509.2f, 376.4f, 504.2f, 388.8f)
                    curveTo(503.9f, 389.6f, 503.5f, 390.5f, 503.4f, 391.3f)
                    curveTo(503.0f, 393.8f, 504.4f, 395.3f, 506.8f, 394.8f)
                    curveTo(508.2f, 394.5f, 509.8f, 393.7f, 510.8f, 392.7f)
                    curveTo(514.5f, 389.1f, 518.3f, 385.5f, 521.4f, 381.5f)
                    curveTo(532.1f, 367.7f, 538.4f, 351.9f, 542.1f, 334.9f)
                    curveTo(542.8f, 331.9f, 543.3f, 328.8f, 543.8f, 325.8f)
                    curveTo(544.0f, 321.1f, 544.0f, 316.2f, 544.0f, 311.3f)
                    close()
                }
            }
        }.build()
        // Returns the cached instance. The non-null assertion holds because the field was assigned
        // just above.
        return _CcAmazonPay!!
    }
