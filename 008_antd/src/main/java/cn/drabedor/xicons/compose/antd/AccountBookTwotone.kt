/*
 * Builds a 24 dp vector icon the first time the extension property is read, and keeps it in a
 * file-private nullable field so that later reads return the same ImageVector instance. The
 * builder gets one scaled group holding a single black-filled path made of several closed
 * subpaths. These are an inner page with two notches, a Y-shaped glyph with two crossbars, an
 * outer rounded frame with two raised tabs, and the inner page again. The inner page and the glyph
 * are each traced twice, once in each direction. Any change to one copy has to be mirrored in its
 * partner.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * The getter checks the cache first and builds only when it is null, so the builder runs on first
 * access and then again only if the field is ever reset to null.
 */
public val AntdIcons.Twotone.AccountBook: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin will not smart-cast it after the null
        // check, and the read needs the non-null assertion.
        if (_AccountBook != null) {
            return _AccountBook!!
        }
        // The viewport is 24 by 24, matching the 24 dp default size, so one viewport unit maps to
        // one dp at the default size.
        _AccountBook = ImageVector.Builder(
            name = "AccountBook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 1024-unit source path down to the 24-unit viewport
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                // There is no stroke, so only the fill is drawn. DefaultFillType sets the winding
                // rule that decides how the overlapping and reversed subpaths below combine into
                // the drawn shape.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // This is the inner page outline. It starts at the lower end of the right
                    // notch and works left, dipping to y = 312 for each notch (x 640 to 712 and x
                    // 312 to 384). It then runs round the page rectangle from x 184 to 840 and y
                    // 256 to 840.
                    moveTo(712.0f, 304.0f)
                    // Each corner curve spans 8 units on both axes, for example from (712, 304) to
                    // (704, 312), which rounds the notch corners with a radius of 8.
                    curveTo(712.0f, 308.4f, 708.4f, 312.0f, 704.0f, 312.0f)
                    horizontalLineTo(648.0f)
                    curveTo(643.6f, 312.0f, 640.0f, 308.4f, 640.0f, 304.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(304.0f)
                    curveTo(384.0f, 308.4f, 380.4f, 312.0f, 376.0f, 312.0f)
                    horizontalLineTo(320.0f)
                    curveTo(315.6f, 312.0f, 312.0f, 308.4f, 312.0f, 304.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(184.0f)
                    verticalLineTo(840.0f)
                    horizontalLineTo(840.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(712.0f)
                    verticalLineTo(304.0f)
                    close()
                    // This is the glyph outline, starting at the top of the right arm. The arms
                    // meet between x 511.2 and 514 at y 563.8. The two crossbars span x 410.4 to
                    // 614.2 at y 589.9 to 627.2 and y 660.9 to 698.2, and the stem runs from x
                    // 483.5 to 540.8 down to y 760.
                    moveTo(646.4f, 425.8f)
                    lineTo(557.1f, 589.9f)
                    horizontalLineTo(606.2f)
                    curveTo(610.6f, 589.9f, 614.2f, 593.5f, 614.2f, 597.9f)
                    verticalLineTo(619.2f)
                    curveTo(614.2f, 623.6f, 610.6f, 627.2f, 606.2f, 627.2f)
                    horizontalLineTo(540.8f)
                    verticalLineTo(660.9f)
                    horizontalLineTo(606.2f)
                    curveTo(610.6f, 660.9f, 614.2f, 664.5f, 614.2f, 668.9f)
                    verticalLineTo(690.2f)
                    curveTo(614.2f, 694.6f, 610.6f, 698.2f, 606.2f, 698.2f)
                    horizontalLineTo(540.8f)
                    verticalLineTo(752.0f)
                    curveTo(540.8f, 756.4f, 537.2f, 760.0f, 532.8f, 760.0f)
                    horizontalLineTo(491.5f)
                    curveTo(487.1f, 760.0f, 483.5f, 756.4f, 483.5f, 752.0f)
                    verticalLineTo(698.2f)
                    horizontalLineTo(418.4f)
                    curveTo(414.0f, 698.2f, 410.4f, 694.6f, 410.4f, 690.2f)
                    verticalLineTo(668.9f)
                    curveTo(410.4f, 664.5f, 414.0f, 660.9f, 418.4f, 660.9f)
                    horizontalLineTo(483.5f)
                    verticalLineTo(627.2f)
                    horizontalLineTo(418.4f)
                    curveTo(414.0f, 627.2f, 410.4f, 623.6f, 410.4f, 619.2f)
                    verticalLineTo(597.9f)
                    curveTo(410.4f, 593.5f, 414.0f, 589.9f, 418.4f, 589.9f)
                    horizontalLineTo(467.0f)
                    lineTo(377.7f, 425.9f)
                    // These two curves round the outer top corner of the left arm, turning from
                    // the diagonal into the flat top at y 414.
                    curveTo(375.6f, 422.0f, 377.0f, 417.1f, 380.9f, 415.0f)
                    curveTo(382.0f, 414.3f, 383.4f, 414.0f, 384.7f, 414.0f)
                    horizontalLineTo(430.7f)
                    // This is an 8-radius arc from (430.7, 414) to (437.8, 418.4) that rounds the
                    // inner top corner of the left arm before it slopes down to the meeting point.
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        437.8f,
                        418.4f
                    )
                    lineTo(511.2f, 563.8f)
                    horizontalLineTo(514.0f)
                    lineTo(587.4f, 418.4f)
                    curveTo(588.7f, 415.7f, 591.5f, 414.0f, 594.5f, 414.0f)
                    horizontalLineTo(639.5f)
                    curveTo(644.0f, 414.0f, 647.5f, 417.6f, 647.4f, 422.0f)
                    curveTo(647.4f, 423.3f, 647.0f, 424.6f, 646.4f, 425.8f)
                    close()
                    // This traces the same glyph outline as the previous subpath but in reverse
                    // order, starting from the top of the right arm and going the other way round.
                    moveTo(639.5f, 414.0f)
                    horizontalLineTo(594.5f)
                    curveTo(591.5f, 414.0f, 588.7f, 415.7f, 587.4f, 418.4f)
                    lineTo(514.0f, 563.8f)
                    horizontalLineTo(511.2f)
                    lineTo(437.8f, 418.4f)
                    // This is the same arc as before, traced backwards, so isPositiveArc is false
                    // here where the forward trace used true.
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        430.7f,
                        414.0f
                    )
                    horizontalLineTo(384.7f)
                    curveTo(383.4f, 414.0f, 382.0f, 414.3f, 380.9f, 415.0f)
                    curveTo(377.0f, 417.1f, 375.6f, 422.0f, 377.7f, 425.9f)
                    lineTo(467.0f, 589.9f)
                    horizontalLineTo(418.4f)
                    curveTo(414.0f, 589.9f, 410.4f, 593.5f, 410.4f, 597.9f)
                    verticalLineTo(619.2f)
                    curveTo(410.4f, 623.6f, 414.0f, 627.2f, 418.4f, 627.2f)
                    horizontalLineTo(483.5f)
                    verticalLineTo(660.9f)
                    horizontalLineTo(418.4f)
                    curveTo(414.0f, 660.9f, 410.4f, 664.5f, 410.4f, 668.9f)
                    verticalLineTo(690.2f)
                    curveTo(410.4f, 694.6f, 414.0f, 698.2f, 418.4f, 698.2f)
                    horizontalLineTo(483.5f)
                    verticalLineTo(752.0f)
                    curveTo(483.5f, 756.4f, 487.1f, 760.0f, 491.5f, 760.0f)
                    horizontalLineTo(532.8f)
                    curveTo(537.2f, 760.0f, 540.8f, 756.4f, 540.8f, 752.0f)
                    verticalLineTo(698.2f)
                    horizontalLineTo(606.2f)
                    curveTo(610.6f, 698.2f, 614.2f, 694.6f, 614.2f, 690.2f)
                    verticalLineTo(668.9f)
                    curveTo(614.2f, 664.5f, 610.6f, 660.9f, 606.2f, 660.9f)
                    horizontalLineTo(540.8f)
                    verticalLineTo(627.2f)
                    horizontalLineTo(606.2f)
                    curveTo(610.6f, 627.2f, 614.2f, 623.6f, 614.2f, 619.2f)
                    verticalLineTo(597.9f)
                    curveTo(614.2f, 593.5f, 610.6f, 589.9f, 606.2f, 589.9f)
                    horizontalLineTo(557.1f)
                    lineTo(646.4f, 425.8f)
                    curveTo(647.0f, 424.6f, 647.4f, 423.3f, 647.4f, 422.0f)
                    curveTo(647.5f, 417.6f, 644.0f, 414.0f, 639.5f, 414.0f)
                    close()
                    // This is the outer frame, a rectangle from x 112 to 912 and y 184 to 912 with
                    // rounded corners. The control offset of 17.7 is about 0.552 × 32, the usual
                    // cubic approximation of a quarter circle with radius 32. Two tabs rise to y
                    // 112, one at x 312 to 384 and one at x 640 to 712.
                    moveTo(880.0f, 184.0f)
                    horizontalLineTo(712.0f)
                    verticalLineTo(120.0f)
                    curveTo(712.0f, 115.6f, 708.4f, 112.0f, 704.0f, 112.0f)
                    horizontalLineTo(648.0f)
                    curveTo(643.6f, 112.0f, 640.0f, 115.6f, 640.0f, 120.0f)
                    verticalLineTo(184.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(120.0f)
                    curveTo(384.0f, 115.6f, 380.4f, 112.0f, 376.0f, 112.0f)
                    horizontalLineTo(320.0f)
                    curveTo(315.6f, 112.0f, 312.0f, 115.6f, 312.0f, 120.0f)
                    verticalLineTo(184.0f)
                    horizontalLineTo(144.0f)
                    // This corner curve runs from (144, 184) to (112, 216), a 32-unit radius
                    // corner.
                    curveTo(126.3f, 184.0f, 112.0f, 198.3f, 112.0f, 216.0f)
                    verticalLineTo(880.0f)
                    curveTo(112.0f, 897.7f, 126.3f, 912.0f, 144.0f, 912.0f)
                    horizontalLineTo(880.0f)
                    curveTo(897.7f, 912.0f, 912.0f, 897.7f, 912.0f, 880.0f)
                    verticalLineTo(216.0f)
                    curveTo(912.0f, 198.3f, 897.7f, 184.0f, 880.0f, 184.0f)
                    close()
                    // This is the inner page rectangle again, traced in the opposite direction
                    // from the first subpath. It starts at the bottom-right corner (840, 840) and
                    // goes left along the bottom edge.
                    moveTo(840.0f, 840.0f)
                    horizontalLineTo(184.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(312.0f)
                    verticalLineTo(304.0f)
                    curveTo(312.0f, 308.4f, 315.6f, 312.0f, 320.0f, 312.0f)
                    horizontalLineTo(376.0f)
                    curveTo(380.4f, 312.0f, 384.0f, 308.4f, 384.0f, 304.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(640.0f)
                    verticalLineTo(304.0f)
                    curveTo(640.0f, 308.4f, 643.6f, 312.0f, 648.0f, 312.0f)
                    horizontalLineTo(704.0f)
                    curveTo(708.4f, 312.0f, 712.0f, 308.4f, 712.0f, 304.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(840.0f)
                    verticalLineTo(840.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned from build() just above, so the assertion reads the freshly built
        // vector.
        return _AccountBook!!
    }

/**
 * This field holds the cached icon. It is null until the first read of the property, and being
 * file-private, only the getter in this file assigns it.
 */
private var _AccountBook: ImageVector? = null
