/*
 * Builds a 24 dp vector image once and returns that same instance on every later read. The getter
 * checks a private nullable backing property. On the first read it fills an ImageVector.Builder
 * with eight filled paths, builds the result and stores it there. Paths paint in the order they
 * are added: two 0xFF6C707E shapes, then three 0xFFFFFAEB bars, then three 0xFFC27D04 frames over
 * the bars' edges, so reordering the path calls changes what stays visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiRegisters: ImageVector
        get() {
            // The assertion is needed because a mutable top-level property cannot be smart-cast
            // after a null check; once the property is set, the vector is never rebuilt.
            if (_CidrDebuggerIconsIconsExpuiRegisters != null) {
                return _CidrDebuggerIconsIconsExpuiRegisters!!
            }
            // Default size and viewport are both 24, so one path unit is one dp at default size;
            // every coordinate below lies between 1 and 16, leaving the right and bottom of the
            // square empty.
            _CidrDebuggerIconsIconsExpuiRegisters = Builder(name =
                    "CidrDebuggerIconsIconsExpuiRegisters", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // One closed outline: a stem from x 14 to 15 running down to y 16, a slanted flag
                // reaching left to about x 12.5 near the top, and a foot from x 13 to 16 between y
                // 15 and 16, with half-unit round ends.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.0f, 10.5f)
                    curveTo(15.0f, 10.34f, 14.92f, 10.19f, 14.79f, 10.09f)
                    curveTo(14.66f, 10.0f, 14.49f, 9.97f, 14.34f, 10.03f)
                    lineTo(12.84f, 10.53f)
                    curveTo(12.58f, 10.61f, 12.44f, 10.9f, 12.53f, 11.16f)
                    curveTo(12.61f, 11.42f, 12.9f, 11.56f, 13.16f, 11.47f)
                    lineTo(14.0f, 11.19f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.22f, 15.0f, 13.0f, 15.22f, 13.0f, 15.5f)
                    curveTo(13.0f, 15.78f, 13.22f, 16.0f, 13.5f, 16.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 16.0f, 16.0f, 15.78f, 16.0f, 15.5f)
                    curveTo(16.0f, 15.22f, 15.78f, 15.0f, 15.5f, 15.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(10.5f)
                    close()
                }
                // Two nested ovals, the outer spanning x 8–12 and y 10–16, the inner x 9–11 and y
                // 11–15; even-odd leaves the area covered by both unpainted whatever their
                // winding, giving a one-unit ring.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.0f, 10.0f)
                    curveTo(9.25f, 10.0f, 8.74f, 10.48f, 8.43f, 11.05f)
                    curveTo(8.13f, 11.61f, 8.0f, 12.32f, 8.0f, 13.0f)
                    curveTo(8.0f, 13.68f, 8.13f, 14.39f, 8.43f, 14.95f)
                    curveTo(8.74f, 15.52f, 9.25f, 16.0f, 10.0f, 16.0f)
                    curveTo(10.75f, 16.0f, 11.26f, 15.52f, 11.57f, 14.95f)
                    curveTo(11.87f, 14.39f, 12.0f, 13.68f, 12.0f, 13.0f)
                    curveTo(12.0f, 12.32f, 11.87f, 11.61f, 11.57f, 11.05f)
                    curveTo(11.26f, 10.48f, 10.75f, 10.0f, 10.0f, 10.0f)
                    close()
                    moveTo(10.0f, 15.0f)
                    curveTo(9.75f, 15.0f, 9.51f, 14.86f, 9.32f, 14.48f)
                    curveTo(9.12f, 14.11f, 9.0f, 13.57f, 9.0f, 13.0f)
                    curveTo(9.0f, 12.43f, 9.12f, 11.89f, 9.32f, 11.52f)
                    curveTo(9.51f, 11.14f, 9.75f, 11.0f, 10.0f, 11.0f)
                    curveTo(10.25f, 11.0f, 10.49f, 11.14f, 10.68f, 11.52f)
                    curveTo(10.88f, 11.89f, 11.0f, 12.43f, 11.0f, 13.0f)
                    curveTo(11.0f, 13.57f, 10.88f, 14.11f, 10.68f, 14.48f)
                    curveTo(10.49f, 14.86f, 10.25f, 15.0f, 10.0f, 15.0f)
                    close()
                }
                // The pale bars come before the frames because each pale fill spans the whole
                // outer rounded rectangle, border strip included; drawn afterwards it would hide
                // the frames.
                path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.0f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(3.0f, 1.45f, 3.45f, 1.0f, 4.0f, 1.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.55f, 1.0f, 13.0f, 1.45f, 13.0f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(13.0f, 4.55f, 12.55f, 5.0f, 12.0f, 5.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.45f, 5.0f, 3.0f, 4.55f, 3.0f, 4.0f)
                    close()
                }
                // Same 10-by-4 bar shifted to y 6–10, except the lower right edge is cut away:
                // from x 7.94 it arcs up to (10, 9) and back to about (12.9, 9.5), one unit above
                // the ring's top at (10, 10).
                path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(3.0f, 9.55f, 3.45f, 10.0f, 4.0f, 10.0f)
                    horizontalLineTo(7.94f)
                    curveTo(8.39f, 9.46f, 9.07f, 9.0f, 10.0f, 9.0f)
                    curveTo(10.88f, 9.0f, 11.53f, 9.4f, 11.98f, 9.9f)
                    curveTo(12.13f, 9.76f, 12.32f, 9.65f, 12.53f, 9.58f)
                    lineTo(12.89f, 9.46f)
                    curveTo(12.96f, 9.32f, 13.0f, 9.16f, 13.0f, 9.0f)
                    verticalLineTo(7.0f)
                    curveTo(13.0f, 6.45f, 12.55f, 6.0f, 12.0f, 6.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The right edge bulges left from x 7.36 at y 11 and 15 to x 7 at y 13, about
                    // one unit outside the ring's left side at x 8.
                    moveTo(7.36f, 11.0f)
                    curveTo(7.1f, 11.64f, 7.0f, 12.35f, 7.0f, 13.0f)
                    curveTo(7.0f, 13.65f, 7.1f, 14.36f, 7.36f, 15.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.45f, 15.0f, 3.0f, 14.55f, 3.0f, 14.0f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 11.45f, 3.45f, 11.0f, 4.0f, 11.0f)
                    horizontalLineTo(7.36f)
                    close()
                }
                // Outer rounded rectangle plus an inner rectangle x 4–12, y 2–4; even-odd fills
                // only the one-unit frame between them, so the first pale bar shows inside.
                path(fill = SolidColor(Color(0xFFC27D04)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(3.0f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(3.0f, 4.55f, 3.45f, 5.0f, 4.0f, 5.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.55f, 5.0f, 13.0f, 4.55f, 13.0f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(13.0f, 1.45f, 12.55f, 1.0f, 12.0f, 1.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.45f, 1.0f, 3.0f, 1.45f, 3.0f, 2.0f)
                    close()
                    moveTo(4.0f, 4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Its outer contour retraces the middle bar's notch in reverse, so the frame's
                // lower edge arcs over the ring and touches the inner rectangle x 4–7… 12, y 7–9
                // at (10, 9).
                path(fill = SolidColor(Color(0xFFC27D04)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(3.0f, 9.0f)
                    verticalLineTo(7.0f)
                    curveTo(3.0f, 6.45f, 3.45f, 6.0f, 4.0f, 6.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.55f, 6.0f, 13.0f, 6.45f, 13.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(13.0f, 9.16f, 12.96f, 9.32f, 12.89f, 9.46f)
                    lineTo(12.53f, 9.58f)
                    curveTo(12.32f, 9.65f, 12.13f, 9.76f, 11.98f, 9.9f)
                    curveTo(11.53f, 9.4f, 10.88f, 9.0f, 10.0f, 9.0f)
                    curveTo(9.07f, 9.0f, 8.39f, 9.46f, 7.94f, 10.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.45f, 10.0f, 3.0f, 9.55f, 3.0f, 9.0f)
                    close()
                    moveTo(4.0f, 7.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // A single NonZero contour: it runs along the outer edge from (7.36, 11) round the
                // left corners to (7.36, 15), steps in to x 7.08, then doubles back around the
                // rectangle x 4–7.08, y 12–14. The path's shape, not the fill rule, keeps that
                // interior unpainted and leaves the frame open on the right.
                path(fill = SolidColor(Color(0xFFC27D04)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.36f, 11.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.45f, 11.0f, 3.0f, 11.45f, 3.0f, 12.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                    horizontalLineTo(7.36f)
                    curveTo(7.23f, 14.68f, 7.14f, 14.34f, 7.08f, 14.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(7.08f)
                    curveTo(7.14f, 11.66f, 7.23f, 11.32f, 7.36f, 11.0f)
                    close()
                }
            }
            .build()
            // The property was assigned just above, so this assertion cannot fail.
            return _CidrDebuggerIconsIconsExpuiRegisters!!
        }

/**
 * Null until the first read of the getter above, the only code that writes it; nothing here resets
 * it.
 */
private var _CidrDebuggerIconsIconsExpuiRegisters: ImageVector? = null
