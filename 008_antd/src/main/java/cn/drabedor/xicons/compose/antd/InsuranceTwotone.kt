/*
 * Builds a 24 by 24 dp Compose ImageVector on the first read of the Insurance property and keeps
 * it in a private top-level variable, so later reads return the same instance. The geometry is
 * written in a 1024-unit square and shrunk into the 24-unit viewport by a scaling group. A single
 * black-filled path holds every outline: an outer shield, an inner shield, two glyph shapes and a
 * small rectangle. Each of these outlines appears a second time later in the path, and most of
 * those second copies run in reverse vertex order.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it,
 * always with a non-null value.
 */
private var _Insurance: ImageVector? = null

/**
 * Extension properties cannot have backing fields, so the cache lives in the top-level variable
 * above instead of on the property.
 */
public val AntdIcons.Twotone.Insurance: ImageVector
    get() {
        if (_Insurance != null) {
            // The assertion holds because the variable is only ever assigned non-null values.
            return _Insurance!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit draws as
        // one dp unless the caller sizes the icon differently.
        _Insurance = ImageVector.Builder(
            name = "Insurance",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
            .apply {
                // The scale 0.0234375 is 24/1024, so path coordinates from 0 to 1024 land in 0 to
                // 24. For example, the outer shield's right edge at x = 866.9 maps to about 20.32.
                // No pivot is given, so scaling is about the origin and the top-left corner stays
                // fixed.
                group(
                    scaleX = 0.0234375f,
                    scaleY = 0.0234375f,
                ) {
                    // Every subpath shares this one fill, and no fill type is passed, so the
                    // library's default nonzero rule decides coverage from the summed winding of
                    // all subpaths over a point. Reversing, reordering or deleting any one subpath
                    // can change which areas are painted.
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // This outer shield outline is symmetric about x = 512. The left edge at
                        // 157.1 and the right edge at 866.9 each lie 354.9 from the centre, and
                        // the top tip sits at (512, 52).
                        moveTo(866.9f, 169.9f)
                        lineTo(527.1f, 54.1f)
                        // These two curves round the top tip between (527.1, 54.1) and (496.9,
                        // 54.1) instead of meeting at a sharp point.
                        curveTo(523.0f, 52.7f, 517.5f, 52.0f, 512.0f, 52.0f)
                        curveTo(506.5f, 52.0f, 501.0f, 52.7f, 496.9f, 54.1f)
                        lineTo(157.1f, 169.9f)
                        curveTo(148.8f, 172.7f, 142.0f, 182.3f, 142.0f, 191.1f)
                        verticalLineTo(673.5f)
                        curveTo(142.0f, 682.3f, 147.7f, 693.9f, 154.6f, 699.4f)
                        // This edge runs from the left side down to the bottom point, which the
                        // next two curves round off at y = 972.1.
                        lineTo(499.3f, 968.0f)
                        curveTo(502.8f, 970.7f, 507.3f, 972.1f, 511.9f, 972.1f)
                        curveTo(516.5f, 972.1f, 521.1f, 970.7f, 524.5f, 968.0f)
                        lineTo(869.2f, 699.4f)
                        curveTo(876.1f, 694.0f, 881.8f, 682.4f, 881.8f, 673.5f)
                        verticalLineTo(191.1f)
                        curveTo(882.0f, 182.3f, 875.2f, 172.8f, 866.9f, 169.9f)
                        close()
                        // This inner shield is inset from the outer one and has only straight
                        // corners. Its sides at x = 214 and 810 lie 298 from the centre, and it
                        // reaches (512, 886.5) at the bottom. It visits its corners in the
                        // opposite rotational order to the outer outline.
                        moveTo(810.0f, 654.3f)
                        lineTo(512.0f, 886.5f)
                        lineTo(214.0f, 654.3f)
                        verticalLineTo(226.7f)
                        lineTo(512.0f, 125.1f)
                        lineTo(810.0f, 226.7f)
                        verticalLineTo(654.3f)
                        close()
                        // This small rectangle is 97.9 wide and 41.6 tall (x from 521.9 to 619.8,
                        // y from 358.8 to 400.4). It lies inside the box outlined at the top of
                        // the right glyph below.
                        moveTo(521.9f, 358.8f)
                        horizontalLineTo(619.8f)
                        verticalLineTo(400.4f)
                        horizontalLineTo(521.9f)
                        close()
                        // These are the same inner shield corners as above, started at the
                        // top-left corner and visited in reverse order.
                        moveTo(214.0f, 226.7f)
                        verticalLineTo(654.3f)
                        lineTo(512.0f, 886.5f)
                        lineTo(810.0f, 654.3f)
                        verticalLineTo(226.7f)
                        lineTo(512.0f, 125.1f)
                        lineTo(214.0f, 226.7f)
                        close()
                        // This left glyph shape is 53.5 units wide at its stem (x from 359.8 to
                        // 413.3). It runs from the bottom at y = 656 up to the arc ending at y =
                        // 393.1, and its flared top reaches near (405, 288).
                        moveTo(413.3f, 656.0f)
                        horizontalLineTo(413.1f)
                        // This curve rounds a corner between points 8 units apart in each axis,
                        // about 0.19 dp after scaling. Many other small corner curves in both
                        // glyphs use the same 8-unit offset.
                        curveTo(413.1f, 660.4f, 409.5f, 664.0f, 405.1f, 664.0f)
                        horizontalLineTo(367.8f)
                        curveTo(363.4f, 664.0f, 359.8f, 660.4f, 359.8f, 656.0f)
                        verticalLineTo(471.4f)
                        curveTo(352.1f, 480.6f, 344.4f, 489.3f, 336.7f, 497.4f)
                        // The x and y radii come first. isMoreThanHalf and isPositiveArc choose
                        // which of the possible arcs between the two endpoints is drawn, as the
                        // large-arc and sweep flags do in SVG path data. The retraced copies of
                        // these outlines run the other way and so use isPositiveArc = false.
                        arcTo(
                            horizontalEllipseRadius = 6.04f,
                            verticalEllipseRadius = 6.04f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 326.5f,
                            y1 = 495.0f,
                        )
                        lineTo(313.3f, 451.5f)
                        curveTo(312.7f, 449.5f, 313.1f, 447.4f, 314.5f, 445.9f)
                        curveTo(351.5f, 402.5f, 379.2f, 350.8f, 396.7f, 292.3f)
                        curveTo(397.8f, 288.8f, 401.7f, 287.0f, 405.1f, 288.6f)
                        lineTo(443.7f, 306.9f)
                        curveTo(446.4f, 308.2f, 447.8f, 311.3f, 446.9f, 314.1f)
                        // A wide arc of radius 429.2 forms the gently curved edge from (446.9,
                        // 314.1) down to the top of the stem at (413.3, 393.1).
                        arcTo(
                            horizontalEllipseRadius = 429.2f,
                            verticalEllipseRadius = 429.2f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 413.3f,
                            y1 = 393.1f,
                        )
                        // Closing goes straight down the right side of the stem back to the start
                        // at y = 656.
                        verticalLineTo(656.0f)
                        close()
                        // The right glyph has a top box spanning x 470.5 to 671.2 and y 308 to
                        // about 451. Below it sits a stem between x 544.3 and 596.5 that reaches y
                        // = 656, crossed by a bar from x 441.5 to 703.3 between y 470 and about
                        // 521.5. Two legs spread from the stem to feet near x 674.6 and 463.7.
                        moveTo(671.2f, 316.0f)
                        verticalLineTo(443.2f)
                        curveTo(671.2f, 447.6f, 667.6f, 451.2f, 663.2f, 451.2f)
                        horizontalLineTo(596.5f)
                        verticalLineTo(469.8f)
                        horizontalLineTo(695.3f)
                        curveTo(699.7f, 469.8f, 703.3f, 473.4f, 703.3f, 477.8f)
                        verticalLineTo(513.4f)
                        curveTo(703.3f, 517.8f, 699.7f, 521.4f, 695.3f, 521.4f)
                        horizontalLineTo(636.3f)
                        curveTo(654.4f, 550.5f, 678.1f, 575.7f, 708.6f, 598.3f)
                        curveTo(711.2f, 600.4f, 711.8f, 604.2f, 709.8f, 606.8f)
                        lineTo(683.5f, 642.1f)
                        arcTo(
                            horizontalEllipseRadius = 5.92f,
                            verticalEllipseRadius = 5.92f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 674.6f,
                            y1 = 642.8f,
                        )
                        // This diagonal leg runs from the right foot back up to the stem at
                        // (596.5, 535.9).
                        curveTo(644.0f, 613.5f, 617.8f, 577.6f, 596.5f, 535.9f)
                        verticalLineTo(656.0f)
                        curveTo(596.5f, 660.4f, 592.9f, 664.0f, 588.5f, 664.0f)
                        horizontalLineTo(552.3f)
                        curveTo(547.9f, 664.0f, 544.3f, 660.4f, 544.3f, 656.0f)
                        verticalLineTo(536.0f)
                        // This matching leg runs from the stem at (544.3, 536.0) out to the left
                        // foot at (463.7, 643.6).
                        curveTo(522.3f, 580.7f, 495.3f, 616.8f, 463.7f, 643.6f)
                        arcTo(
                            horizontalEllipseRadius = 6.38f,
                            verticalEllipseRadius = 6.38f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 458.9f,
                            y1 = 645.0f,
                        )
                        curveTo(457.2f, 644.7f, 455.7f, 643.7f, 454.8f, 642.2f)
                        lineTo(432.0f, 605.7f)
                        arcTo(
                            horizontalEllipseRadius = 6.0f,
                            verticalEllipseRadius = 6.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 433.6f,
                            y1 = 597.6f,
                        )
                        // This curve returns to the left part of the crossbar at y = 521.6.
                        curveTo(462.2f, 577.3f, 485.5f, 552.4f, 504.6f, 521.6f)
                        horizontalLineTo(449.5f)
                        curveTo(445.1f, 521.6f, 441.5f, 518.0f, 441.5f, 513.6f)
                        verticalLineTo(478.0f)
                        curveTo(441.5f, 473.6f, 445.1f, 470.0f, 449.5f, 470.0f)
                        horizontalLineTo(544.4f)
                        verticalLineTo(451.4f)
                        horizontalLineTo(478.5f)
                        curveTo(474.1f, 451.4f, 470.5f, 447.8f, 470.5f, 443.4f)
                        verticalLineTo(316.0f)
                        curveTo(470.5f, 311.6f, 474.1f, 308.0f, 478.5f, 308.0f)
                        horizontalLineTo(663.2f)
                        curveTo(667.6f, 308.0f, 671.2f, 311.6f, 671.2f, 316.0f)
                        close()
                        // This is a reverse trace of the left glyph, started at its top corner. A
                        // few tight corners are drawn as arcs here where the first copy uses
                        // curves, and the reverse also happens, so the two copies share vertices
                        // but not every segment.
                        moveTo(443.7f, 306.9f)
                        lineTo(405.1f, 288.6f)
                        curveTo(401.7f, 287.0f, 397.8f, 288.8f, 396.7f, 292.3f)
                        curveTo(379.2f, 350.8f, 351.5f, 402.5f, 314.5f, 445.9f)
                        arcTo(
                            horizontalEllipseRadius = 5.7f,
                            verticalEllipseRadius = 5.7f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 313.3f,
                            y1 = 451.5f,
                        )
                        lineTo(326.5f, 495.0f)
                        curveTo(327.9f, 499.5f, 333.5f, 500.8f, 336.7f, 497.4f)
                        curveTo(344.4f, 489.3f, 352.1f, 480.6f, 359.8f, 471.4f)
                        verticalLineTo(656.0f)
                        curveTo(359.8f, 660.4f, 363.4f, 664.0f, 367.8f, 664.0f)
                        horizontalLineTo(405.1f)
                        curveTo(409.5f, 664.0f, 413.1f, 660.4f, 413.1f, 656.0f)
                        horizontalLineTo(413.3f)
                        verticalLineTo(393.1f)
                        arcTo(
                            horizontalEllipseRadius = 429.2f,
                            verticalEllipseRadius = 429.2f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 446.9f,
                            y1 = 314.1f,
                        )
                        curveTo(447.8f, 311.3f, 446.4f, 308.2f, 443.7f, 306.9f)
                        close()
                        // This is a reverse trace of the right glyph, started at the top-left
                        // corner of its top box.
                        moveTo(470.5f, 316.0f)
                        verticalLineTo(443.4f)
                        curveTo(470.5f, 447.8f, 474.1f, 451.4f, 478.5f, 451.4f)
                        horizontalLineTo(544.4f)
                        verticalLineTo(470.0f)
                        horizontalLineTo(449.5f)
                        curveTo(445.1f, 470.0f, 441.5f, 473.6f, 441.5f, 478.0f)
                        verticalLineTo(513.6f)
                        curveTo(441.5f, 518.0f, 445.1f, 521.6f, 449.5f, 521.6f)
                        horizontalLineTo(504.6f)
                        curveTo(485.5f, 552.4f, 462.2f, 577.3f, 433.6f, 597.6f)
                        arcTo(
                            horizontalEllipseRadius = 6.0f,
                            verticalEllipseRadius = 6.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 432.0f,
                            y1 = 605.7f,
                        )
                        lineTo(454.8f, 642.2f)
                        curveTo(455.7f, 643.7f, 457.2f, 644.7f, 458.9f, 645.0f)
                        curveTo(460.6f, 645.3f, 462.4f, 644.8f, 463.7f, 643.6f)
                        curveTo(495.3f, 616.8f, 522.3f, 580.7f, 544.3f, 536.0f)
                        verticalLineTo(656.0f)
                        curveTo(544.3f, 660.4f, 547.9f, 664.0f, 552.3f, 664.0f)
                        horizontalLineTo(588.5f)
                        curveTo(592.9f, 664.0f, 596.5f, 660.4f, 596.5f, 656.0f)
                        verticalLineTo(535.9f)
                        curveTo(617.8f, 577.6f, 644.0f, 613.5f, 674.6f, 642.8f)
                        curveTo(677.2f, 645.3f, 681.3f, 645.0f, 683.5f, 642.1f)
                        lineTo(709.8f, 606.8f)
                        curveTo(711.8f, 604.2f, 711.2f, 600.4f, 708.6f, 598.3f)
                        curveTo(678.1f, 575.7f, 654.4f, 550.5f, 636.3f, 521.4f)
                        horizontalLineTo(695.3f)
                        curveTo(699.7f, 521.4f, 703.3f, 517.8f, 703.3f, 513.4f)
                        verticalLineTo(477.8f)
                        curveTo(703.3f, 473.4f, 699.7f, 469.8f, 695.3f, 469.8f)
                        horizontalLineTo(596.5f)
                        verticalLineTo(451.2f)
                        horizontalLineTo(663.2f)
                        curveTo(667.6f, 451.2f, 671.2f, 447.6f, 671.2f, 443.2f)
                        verticalLineTo(316.0f)
                        curveTo(671.2f, 311.6f, 667.6f, 308.0f, 663.2f, 308.0f)
                        horizontalLineTo(478.5f)
                        curveTo(474.1f, 308.0f, 470.5f, 311.6f, 470.5f, 316.0f)
                        close()
                        // This is the second copy of the small rectangle. Unlike the other copies,
                        // it visits the corners in the same order as the first. It steps back to
                        // (521.9, 358.8) explicitly before closing, which adds no length because
                        // close would draw that same edge.
                        moveTo(521.9f, 358.8f)
                        horizontalLineTo(619.8f)
                        verticalLineTo(400.4f)
                        horizontalLineTo(521.9f)
                        verticalLineTo(358.8f)
                        close()
                    }
                }
            }
            .build()
        // The value was assigned just above, so this and every later read return the same
        // instance.
        return _Insurance!!
    }
