/*
 * Builds a vector icon once and caches it for reuse: the public extension property on
 * IntellijNIcons.Default checks a private nullable backing field, builds the ImageVector on first
 * access and stores it, and returns the stored instance afterwards. The icon is eight filled,
 * stroke-less paths drawn in order, so later paths paint over earlier ones. A rounded body with
 * inner bands sits under an upward arrow on the left and a downward arrow on the right, each arrow
 * laid over a slightly larger backing shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10CQRSGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the same ImageVector instance is
        // returned without running the builder again.
        if (_NetIcons10CQRSGray != null) {
            return _NetIcons10CQRSGray!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size. Every coordinate below lies between 0 and 16, which leaves the right and
        // bottom parts of the viewport empty.
        _NetIcons10CQRSGray = Builder(name = "NetIcons10CQRSGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer body spanning x 2 to 14 and y 0 to 13: straight sides from y 4 to 9, with
            // cubic curves forming the rounded top and bottom.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 13.0f)
                curveTo(4.52f, 13.0f, 2.0f, 11.32f, 2.0f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 1.68f, 4.52f, 0.0f, 8.0f, 0.0f)
                curveTo(11.48f, 0.0f, 14.0f, 1.68f, 14.0f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 11.32f, 11.48f, 13.0f, 8.0f, 13.0f)
                close()
            }
            // The same outline inset by one unit on every side (x 3 to 13, y 1 to 12), drawn over
            // the first path so the first one shows only as a one-unit rim.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 12.0f)
                curveTo(5.15f, 12.0f, 3.0f, 10.71f, 3.0f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 2.29f, 5.15f, 1.0f, 8.0f, 1.0f)
                curveTo(10.85f, 1.0f, 13.0f, 2.29f, 13.0f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 10.71f, 10.85f, 12.0f, 8.0f, 12.0f)
                close()
            }
            // Two separate closed subpaths in one fill: the first band runs between y 6.42 and 8,
            // and the second, begun by the moveTo below, between 8.38 and 10. Both span x 5 to 11.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 7.22f)
                verticalLineTo(6.42f)
                curveTo(10.17f, 6.78f, 9.15f, 7.0f, 8.0f, 7.0f)
                curveTo(6.85f, 7.0f, 5.83f, 6.78f, 5.0f, 6.42f)
                verticalLineTo(7.22f)
                curveTo(5.6f, 7.66f, 6.69f, 8.0f, 8.0f, 8.0f)
                curveTo(9.32f, 8.0f, 10.4f, 7.66f, 11.0f, 7.22f)
                close()
                moveTo(8.0f, 9.0f)
                curveTo(6.82f, 9.0f, 5.79f, 8.77f, 5.0f, 8.38f)
                verticalLineTo(9.0f)
                curveTo(5.0f, 9.25f, 6.06f, 10.0f, 8.0f, 10.0f)
                curveTo(9.94f, 10.0f, 11.0f, 9.25f, 11.0f, 9.0f)
                verticalLineTo(8.38f)
                curveTo(10.21f, 8.77f, 9.18f, 9.0f, 8.0f, 9.0f)
                close()
            }
            // A flat ellipse centred at (8, 4) with half-width 3 and half-height 1, made of four
            // cubic curves that meet at (11, 4), (8, 3), (5, 4) and (8, 5).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.0f)
                curveTo(11.0f, 3.45f, 9.66f, 3.0f, 8.0f, 3.0f)
                curveTo(6.34f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
                curveTo(5.0f, 4.55f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 4.55f, 11.0f, 4.0f)
                close()
            }
            // Backing shape covering x 0 to 7 and y 8 to 16, drawn before the left arrow so the
            // arrow sits on an outline one unit wider that covers the body beneath it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 14.0f)
                verticalLineTo(13.41f)
                lineTo(5.59f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.09f)
                lineTo(3.91f, 8.0f)
                horizontalLineTo(3.09f)
                lineTo(0.0f, 11.09f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.41f)
                lineTo(2.0f, 13.41f)
                verticalLineTo(16.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Upward arrow with its tip at (3.5, 9), diagonal edges down to y 13 on both sides,
            // and a one-unit shaft from x 3 to 4 that reaches y 15.
            path(fill = SolidColor(Color(0xFFA1260D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 11.5f)
                lineTo(3.5f, 9.0f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                lineTo(3.0f, 11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                lineTo(6.0f, 13.0f)
                verticalLineTo(11.5f)
                close()
            }
            // The mirror-image backing shape for the right arrow, covering x 9 to 16 and y 8 to
            // 16, and again drawn first so the arrow paints on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 10.0f)
                verticalLineTo(10.59f)
                lineTo(10.41f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.91f)
                lineTo(12.09f, 16.0f)
                horizontalLineTo(12.91f)
                lineTo(16.0f, 12.91f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.59f)
                lineTo(14.0f, 10.59f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Downward arrow with its tip at (12.5, 15) and a shaft from x 12 to 13 that starts at
            // y 9, flipped vertically from the left arrow.
            path(fill = SolidColor(Color(0xFF388A34)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 12.5f)
                lineTo(12.5f, 15.0f)
                lineTo(15.0f, 12.5f)
                verticalLineTo(11.0f)
                lineTo(13.0f, 13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                lineTo(10.0f, 11.0f)
                verticalLineTo(12.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds at this point.
        return _NetIcons10CQRSGray!!
    }

/**
 * Backing cache for the property; it stays null until the first read of NetIcons10CQRSGray.
 */
private var _NetIcons10CQRSGray: ImageVector? = null
