/*
 * Builds a 24×24 dp Compose vector icon on first read of the extension property and caches it in a
 * private file-level variable, so every later read returns the same ImageVector. The three filled
 * paths are painted in declaration order, each over the last. First comes a grey right-angled
 * arrow pointing to the lower right. Next is a pale folder-shaped body. Last is a blue outline of
 * that body. The body and outline both leave a gap around the arrow.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsImportModulesFromFolder: ImageVector
    get() {
        // A null cache means the vector hasn't been built yet; only the first read pays for
        // building it.
        if (_MpsIcons57ExpUiActionsImportModulesFromFolder != null) {
            return _MpsIcons57ExpUiActionsImportModulesFromFolder!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        _MpsIcons57ExpUiActionsImportModulesFromFolder = Builder(
            name = "MpsIcons57ExpUiActionsImportModulesFromFolder", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Grey arrow whose shaft runs from about (10.5, 10.5) to the corner at (15.5, 15.5),
            // with arms ending at y = 11 and x = 11; the even-odd rule changes nothing because the
            // outline doesn't cross itself.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                // This edge lies near y = x − 0.7 and the return edge at the end near y = x + 0.7,
                // so the shaft is about 1.4 / √2 ≈ 1 unit thick.
                lineTo(15.0f, 14.29f)
                verticalLineTo(11.5f)
                curveTo(15.0f, 11.22f, 15.22f, 11.0f, 15.5f, 11.0f)
                curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
                curveTo(11.0f, 15.22f, 11.22f, 15.0f, 11.5f, 15.0f)
                horizontalLineTo(14.29f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }

            // Pale body of the folder, drawn before the blue outline so the outline stays visible
            // on top.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.09f)
                // This run carves a notch that follows the arrow. The arc through (9.44, 9.44) and
                // (11.56, 11.56) has radius about 1.5 around (10.5, 10.5), while the arrow's
                // rounded tail has radius about 0.5, which leaves roughly 1 unit of empty space.
                curveTo(14.42f, 10.29f, 14.0f, 10.85f, 14.0f, 11.5f)
                verticalLineTo(11.88f)
                lineTo(11.56f, 9.44f)
                curveTo(10.97f, 8.85f, 10.03f, 8.85f, 9.44f, 9.44f)
                curveTo(8.85f, 10.03f, 8.85f, 10.97f, 9.44f, 11.56f)
                lineTo(11.88f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }

            // Blue ring 1 unit thick: outer edge at x = 1, inner at x = 2. It is traced as one
            // contour, inner edge first, then outer.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(11.5f)
                // Jumps from the inner right edge to the outer one here, and later steps back at
                // (11.88, 14) → (10.88, 13), so the ring stays open where the arrow crosses it.
                curveTo(14.0f, 10.85f, 14.42f, 10.29f, 15.0f, 10.09f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(11.88f)
                lineTo(10.88f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
            .build()
        // Non-null at this point because it was either cached already or assigned just above.
        return _MpsIcons57ExpUiActionsImportModulesFromFolder!!
    }

/**
 * Backing cache for the property; it is null until the first read and assigned only by the getter.
 */
private var _MpsIcons57ExpUiActionsImportModulesFromFolder: ImageVector? = null
