/*
 * Builds a 24 by 24 dp outline icon as a Compose ImageVector and caches it in a file-private
 * field, so the vector tree is assembled only on the first read of the extension property. Each
 * drawing is a stroke-only path in a 512-unit coordinate space that a single group scales down
 * into the 24-unit viewport. Every path uses the same black solid stroke, 32 units wide with round
 * caps, and all but one keep miter joins. After the first build, readers get the same ImageVector
 * instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension getter on the Default holder that returns the cached vector when present and otherwise
 * builds, stores and returns it, so callers never receive null.
 */
public val Ionicons5Icons.Default.FastFoodOutline: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, and returning it skips
        // rebuilding all eight paths.
        if (_fastFoodOutline != null) {
            return _fastFoodOutline!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit draws as one dp at
        // default size, and any other size scales everything evenly.
        _fastFoodOutline = ImageVector.Builder(name = "FastFoodOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, which maps the 512-unit path coordinates into the 24-unit
            // viewport. For example, x = 480 lands at 22.5, and the 32-unit stroke draws 1.5 units
            // wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // <path d="M322 416c0 35.35-20.65 64-56 64H134c-35.35 0-56-28.65-56-64" fill="none" stroke="#000000" stroke-linecap="round" stroke-linejoin="miter" stroke-width="32"/>
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Open stroke that curves down from (322,416) to (266,480), runs straight left
                    // to 134, then curves back up to y = 416 at x = 78. It has no close(), so the
                    // top stays open.
                    moveTo(322.0f, 416.0f)
                    curveTo(322.0f, 451.35f, 301.35f, 480.0f, 266.0f, 480.0f)
                    horizontalLineTo(134.0f)
                    curveTo(98.65f, 480.0f, 78.0f, 451.35f, 78.0f, 416.0f)
                }
                // <path d="M336 336c17.67 0 32 17.91 32 40h0c0 22.09-14.33 40-32 40H64c-17.67 0-32-17.91-32-40h0c0-22.09 14.33-40 32-40" fill="none" stroke="#000000" stroke-linecap="round" stroke-linejoin="miter" stroke-width="32"/>
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Band between y = 336 and 416. Each end is built from two curves meeting at x
                    // = 368 or x = 32, and the zero-length horizontalLineTo calls between them add
                    // no visible length.
                    moveTo(336.0f, 336.0f)
                    curveTo(353.67f, 336.0f, 368.0f, 353.91f, 368.0f, 376.0f)
                    horizontalLineTo(368.0f)
                    curveTo(368.0f, 398.09f, 353.67f, 416.0f, 336.0f, 416.0f)
                    horizontalLineTo(64.0f)
                    curveTo(46.33f, 416.0f, 32.0f, 398.09f, 32.0f, 376.0f)
                    horizontalLineTo(32.0f)
                    curveTo(32.0f, 353.91f, 46.33f, 336.0f, 64.0f, 336.0f)
                }
                // <path d="M344 336H179.31a8 8 0 0 0-5.65 2.34l-26.83 26.83a4 4 0 0 1-5.66 0l-26.83-26.83a8 8 0 0 0-5.65-2.34H56a24 24 0 0 1-24-24h0a24 24 0 0 1 24-24h288a24 24 0 0 1 24 24h0a24 24 0 0 1-24 24z" fill="none" stroke="#000000" stroke-linecap="round" stroke-linejoin="miter" stroke-width="32"/>
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Rounded bar from y = 288 to 336 whose bottom edge dips into a small V notch.
                    // The 8-unit arcs round the notch shoulders, the 4-unit arc rounds its tip
                    // near y = 365, and close() joins the last arc back to (344,336).
                    moveTo(344.0f, 336.0f)
                    horizontalLineTo(179.31f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 173.66f, 338.34f)
                    lineTo(146.83f, 365.17f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 141.17f, 365.17f)
                    lineTo(114.34f, 338.34f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 108.69f, 336.0f)
                    horizontalLineTo(56.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 32.0f, 312.0f)
                    horizontalLineTo(32.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 56.0f, 288.0f)
                    horizontalLineTo(344.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 368.0f, 312.0f)
                    horizontalLineTo(368.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 344.0f, 336.0f)
                    close()
                }
                // <path d="M64 276v-.22c0-55 45-83.78 100-83.78h72c55 0 100 29 100 84v-.22" fill="none" stroke="#000000" stroke-linecap="round" stroke-linejoin="miter" stroke-width="32"/>
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Dome from (64,276) up to y = 192 and back down to (336,276). The
                    // verticalLineTo steps move only 0.22 units, so each side ends almost where
                    // the curve begins.
                    moveTo(64.0f, 276.0f)
                    verticalLineTo(275.78f)
                    curveTo(64.0f, 220.78f, 109.0f, 192.0f, 164.0f, 192.0f)
                    horizontalLineTo(236.0f)
                    curveTo(291.0f, 192.0f, 336.0f, 221.0f, 336.0f, 276.0f)
                    verticalLineTo(275.78f)
                }
                // <path d="M241 112l7.44 63.97" fill="none" stroke="#000000" stroke-linecap="round" stroke-linejoin="miter" stroke-width="32"/>
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Single short segment, so with round caps both ends draw as half-circles of
                    // radius 16 units.
                    moveTo(241.0f, 112.0f)
                    lineTo(248.44f, 175.97f)
                }
                // <path d="M256 480h139.31A32 32 0 0 0 427.22 450.39L463 112" fill="none" stroke="#000000" stroke-linecap="round" stroke-linejoin="miter" stroke-width="32"/>
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Starts at (256,480), runs right, turns up through a 32-unit arc, then rises
                    // straight to (463,112), which lies on the horizontal stroke at y = 112.
                    moveTo(256.0f, 480.0f)
                    horizontalLineTo(395.31f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 427.22f, 450.39f)
                    lineTo(463.0f, 112.0f)
                }
                // <path d="M368 112l16-64 47-16" fill="none" stroke="#000000" stroke-linecap="round" stroke-linejoin="round" stroke-width="32"/>
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // This is the only path with round joins, so the corner at (384,48) draws
                    // rounded instead of mitered.
                    moveTo(368.0f, 112.0f)
                    lineTo(384.0f, 48.0f)
                    lineTo(431.0f, 32.0f)
                }
                // <path d="M224 112h256" fill="none" stroke="#000000" stroke-linecap="round" stroke-linejoin="miter" stroke-width="32"/>
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Horizontal stroke along y = 112 from x = 224 to 480. The segments starting
                    // at (241,112) and (368,112) and the one ending at (463,112) all touch this y.
                    moveTo(224.0f, 112.0f)
                    horizontalLineTo(480.0f)
                }
            }
        }
        .build()
        // The assignment above has already stored the built vector, so the non-null assertion
        // holds here.
        return _fastFoodOutline!!
    }

/**
 * Backing cache for the getter, null until the first read. Being file-private, only this getter
 * writes it.
 */
private var _fastFoodOutline: ImageVector? = null
