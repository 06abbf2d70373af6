/*
 * Draws an outlined augmented-reality style icon as a Compose ImageVector. It is built once on
 * first access and cached in a file-private nullable property. The artwork is drawn on a 512-unit
 * grid and uses stroke-only paths with no fill. These form mirrored chevrons with stems at the top
 * and bottom, bracket-shaped corners with inward arms on all four sides, and a Y shape in the
 * centre.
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
 * Getter that builds the icon on the first read and then returns that same instance on every later
 * read, until the backing property is cleared.
 */
public val Ionicons5Icons.Default.LogoAppleAr: ImageVector
    get() {
        // The `!!` is needed because Kotlin will not smart-cast a mutable property after a null
        // check, even a private top-level one.
        if (_LogoAppleAr != null) {
            return _LogoAppleAr!!
        }
        // Builds the vector and assigns it before the return below, so the final `!!` cannot see
        // null. A 24dp default size over a 24-unit viewport means one viewport unit maps to one
        // dp.
        _LogoAppleAr = ImageVector.Builder(
            name = "LogoAppleAr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Every path has a null fill, so pathFillType has no visible effect. The 32-unit
                // stroke becomes 32 × 0.046875 = 1.5 units, which is 1.5dp at the default size.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top chevron: the apex sits at y 32. A round cap reaches 16 units beyond it,
                    // to y 16, which stays inside the 512 grid.
                    moveTo(201.14f, 64.0f)
                    lineTo(256.0f, 32.0f)
                    lineTo(310.86f, 64.0f)
                }
                // The single-segment stems have no interior vertex, so their Miter join never
                // applies. Only the round caps shape their ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Stem drops 80 units from the top apex, from y 32 to y 112.
                    moveTo(256.0f, 32.0f)
                    verticalLineTo(112.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom chevron mirrors the top one about y 256: 512 − 64 = 448 and 512 − 32
                    // = 480.
                    moveTo(310.86f, 448.0f)
                    lineTo(256.0f, 480.0f)
                    lineTo(201.14f, 448.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom stem runs from the lower apex up to y 400, mirroring the top stem's
                    // end at 112.
                    moveTo(256.0f, 480.0f)
                    verticalLineTo(400.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top-left bracket: rises from y 207.51 to the corner at (64, 144), then
                    // angles up-right.
                    moveTo(64.0f, 207.51f)
                    verticalLineTo(144.0f)
                    lineTo(117.15f, 112.49f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Arm from the top-left corner heads inward and down toward the centre.
                    moveTo(64.0f, 144.0f)
                    lineTo(131.29f, 184.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom-right bracket mirrors the top-left one through the centre point (256,
                    // 256): 512 − 64 = 448 and 512 − 207.51 = 304.49.
                    moveTo(448.0f, 304.49f)
                    verticalLineTo(368.0f)
                    lineTo(394.85f, 399.51f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inward arm from the bottom-right corner, mirroring the top-left arm through
                    // the centre: 512 − 131.29 = 380.71 and 512 − 184 = 328.
                    moveTo(448.0f, 368.0f)
                    lineTo(380.71f, 328.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom-left bracket mirrors the top-left one about y 256: 512 − 112.49 ≈ 400
                    // and 512 − 207.51 = 304.49.
                    moveTo(117.15f, 400.0f)
                    lineTo(64.0f, 368.0f)
                    verticalLineTo(304.49f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inward arm from the bottom-left corner toward the centre.
                    moveTo(64.0f, 368.0f)
                    lineTo(130.64f, 328.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top-right bracket mirrors the top-left one about x 256: 512 − 117.15 =
                    // 394.85.
                    moveTo(394.85f, 112.49f)
                    lineTo(448.0f, 144.0f)
                    verticalLineTo(207.51f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inward arm from the top-right corner: 512 − 131.29 = 380.71.
                    moveTo(448.0f, 144.0f)
                    lineTo(380.71f, 184.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Centre Y trunk plus its right branch. The turn at (256, 256) leaves an
                    // interior angle of about 120°. The miter ratio is 1 / sin(60°) ≈ 1.15, which
                    // is under the limit of 4, so a sharp corner is drawn.
                    moveTo(256.0f, 320.0f)
                    verticalLineTo(256.0f)
                    lineTo(310.86f, 224.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Left branch of the centre Y, starting from the shared vertex (256, 256) and
                    // mirroring the right branch: 512 − 310.86 = 201.14.
                    moveTo(256.0f, 256.0f)
                    lineTo(201.14f, 224.0f)
                }
            }
        }
        .build()
        // The `!!` only restates what the assignment above guarantees.
        return _LogoAppleAr!!
    }

/**
 * Cache behind the getter above. It starts null, and the getter builds and stores the icon on its
 * first read.
 */
private var _LogoAppleAr: ImageVector? = null
