/*
 * Lazily builds a 24 by 24 Compose vector image and exposes it as an extension property on
 * IntellijNIcons.Default. The getter first checks the file-private cache and returns it if set;
 * otherwise it stacks filled and stroked paths in an ImageVector.Builder, builds once, stores the
 * result and returns it. Paths paint in the order they are added, so later blocks draw over
 * earlier ones and reordering them changes the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null and is set on the first read of the property; nothing in this file resets it, so
 * every later read gets the same instance.
 */
private var cache: ImageVector? = null
public val IntellijNIcons.Default.NetIcons69PsiCSharpCSharpDestructorPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderNight: ImageVector
    get() {
        // Fast path that skips the whole builder after the first build.
        if (cache != null) {
            return cache!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example the point (13.15, 4.97) sits 13.15dp right and 4.97dp down.
        cache = ImageVector.Builder(
            name = "NetIcons69PsiCSharpCSharpDestructorPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF322936)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.15f, 4.97f)
                lineTo(12.56f, 5.56f)
                // The endpoints (12.56, 5.56) and (10.44, 3.44) are about 3 apart, which equals
                // the diameter for radius 1.5, so this arc is a half circle cut into the outline.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 10.44f, 3.44f)
                verticalLineTo(3.29f)
                lineTo(8.0f, 1.95f)
                verticalLineTo(6.12f)
                // This curve and the next meet at (6.12, 8.0), forming a pointed notch on the left
                // edge before the outline returns down to y 14.05.
                curveTo(8.0f, 7.15f, 7.16f, 8.0f, 6.12f, 8.0f)
                curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
                verticalLineTo(14.05f)
                lineTo(13.5f, 11.02f)
                verticalLineTo(4.97f)
                close()
            }
            // Stroke-only path; each moveTo starts a separate open segment, so no fill and no
            // closing line join them.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFBB69D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.5f, 2.28f)
                lineTo(10.05f, 3.13f)
                moveTo(13.5f, 5.33f)
                verticalLineTo(10.97f)
                lineTo(8.5f, 13.72f)
                moveTo(7.73f, 7.86f)
                lineTo(8.0f, 8.0f)
                lineTo(10.93f, 6.42f)
            }
            // Two diagonals across the square from (11.5, 0.5) to (15.5, 4.5) cross at its centre
            // (13.5, 2.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 0.5f)
                lineTo(15.5f, 4.5f)
                moveTo(15.5f, 0.5f)
                lineTo(11.5f, 4.5f)
            }
            // Rounded square spanning x 0 to 7 and y 9 to 16 with corner radius 0.88; the
            // bottom-left corner uses a cubic curve instead of an arc.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 9.88f)
                verticalLineTo(15.12f)
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 9.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF1E1F22)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two arcs run between points 2 apart, which equals the diameter for radius 1,
                // so together they trace a full circle centred at (2.5, 12.5).
                moveTo(2.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 13.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF1E1F22)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open two-segment polyline, so the round join and caps decide how its corner and
                // ends look.
                moveTo(3.5f, 12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
            }
            // Same rounded-square outline as the earlier green fill, shifted up by 9 units to
            // cover y 0 to 7.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.12f, 0.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
                verticalLineTo(6.12f)
                curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
                verticalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF1E1F22)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open V from (1.5, 1.5) down to (3.5, 5.5) and back up to (5.5, 1.5), drawn over
                // the purple square.
                moveTo(1.5f, 1.5f)
                lineTo(3.5f, 5.5f)
                lineTo(5.5f, 1.5f)
            }
        }.build()
        // Returns the value just stored in the cache, so this read and all later ones share one
        // instance.
        return cache!!
    }
