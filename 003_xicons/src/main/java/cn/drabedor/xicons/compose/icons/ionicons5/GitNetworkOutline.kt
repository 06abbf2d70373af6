/*
 * Builds, on first read, a 24×24 dp outline icon of three stroked circles linked by curves into
 * one junction, then keeps it in a file-level cache. Later reads return that same ImageVector. All
 * six paths share one black, round-capped stroke with no fill.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs; once it is set, every later read of the property skips the
 * builder.
 */
private var gitNetworkOutlineCache: ImageVector? = null

public val Ionicons5Icons.Default.GitNetworkOutline: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not built again
        // on each access.
        if (gitNetworkOutlineCache != null) {
            return gitNetworkOutlineCache!!
        }
        gitNetworkOutlineCache = ImageVector.Builder(name = "GitNetworkOutline", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // 0.046875 is 24/512, which maps the 512-unit path coordinates onto the 24-unit
            // viewport: (512,512) lands on (24,24), and the 32-unit stroke draws 1.5 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Four cubic segments trace a circle of radius 48 centred at (128,96). The control
                // points sit 26.51 from the axis points, and 26.51/48 ≈ 0.552 is the usual cubic
                // factor for a quarter circle.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f) {
                    moveTo(176.0f, 96.0f)
                    curveTo(176.0f, 69.49f, 154.51f, 48.0f, 128.0f, 48.0f)
                    curveTo(101.49f, 48.0f, 80.0f, 69.49f, 80.0f, 96.0f)
                    curveTo(80.0f, 122.51f, 101.49f, 144.0f, 128.0f, 144.0f)
                    curveTo(154.51f, 144.0f, 176.0f, 122.51f, 176.0f, 96.0f)
                    close()
                }
                // Same circle shape, centred at (256,416); its top point (256,368) is where the
                // stem below ends.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f) {
                    moveTo(304.0f, 416.0f)
                    curveTo(304.0f, 389.49f, 282.51f, 368.0f, 256.0f, 368.0f)
                    curveTo(229.49f, 368.0f, 208.0f, 389.49f, 208.0f, 416.0f)
                    curveTo(208.0f, 442.51f, 229.49f, 464.0f, 256.0f, 464.0f)
                    curveTo(282.51f, 464.0f, 304.0f, 442.51f, 304.0f, 416.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f) {
                    // Stem from the junction at (256,256) down to the top of the bottom circle.
                    moveTo(256.0f, 256.0f)
                    verticalLineTo(368.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f) {
                    moveTo(432.0f, 96.0f)
                    curveTo(432.0f, 69.49f, 410.51f, 48.0f, 384.0f, 48.0f)
                    curveTo(357.49f, 48.0f, 336.0f, 69.49f, 336.0f, 96.0f)
                    curveTo(336.0f, 122.51f, 357.49f, 144.0f, 384.0f, 144.0f)
                    curveTo(410.51f, 144.0f, 432.0f, 122.51f, 432.0f, 96.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f) {
                    // Curves from the bottom of the left circle (128,144) to the junction
                    // (256,256); the next path mirrors it from the right circle at x=384.
                    moveTo(128.0f, 144.0f)
                    curveTo(128.0f, 218.67f, 196.92f, 256.0f, 256.0f, 256.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f) {
                    moveTo(384.0f, 144.0f)
                    curveTo(384.0f, 218.67f, 315.08f, 256.0f, 256.0f, 256.0f)
                }
            }
        }
            .build()
        // Non-null here because the assignment above has just run.
        return gitNetworkOutlineCache!!
    }
