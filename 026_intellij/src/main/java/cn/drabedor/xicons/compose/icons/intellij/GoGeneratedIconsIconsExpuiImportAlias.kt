/*
 * Builds one 24 dp vector icon on first access and caches it in a private file-level field, so
 * later reads return the same ImageVector. The getter creates a Builder and runs four private
 * builder extensions in a fixed order: a filled, stroked circle first, then three solid-blue
 * rectangle paths painted over it.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built icon; it is null until the getter's first call completes.
 */
private var _GoGeneratedIconsIconsExpuiImportAlias: ImageVector? = null

public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiImportAlias: ImageVector
    get() {
        // Reads the field once into a local so the null check and the return use the same value.
        val cached = _GoGeneratedIconsIconsExpuiImportAlias
        if (cached != null) {
            return cached
        }

        // With a 24-unit viewport at 24 dp, one path unit equals one dp at default size.
        return ImageVector.Builder(
            name = "GoGeneratedIconsIconsExpuiImportAlias",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in call order, so the circle must come first or it would cover the
            // blue bars.
            GoGeneratedIconsIconsExpuiImportAliasShape0Part0()
            GoGeneratedIconsIconsExpuiImportAliasShape1Part0()
            GoGeneratedIconsIconsExpuiImportAliasShape2Part0()
            GoGeneratedIconsIconsExpuiImportAliasShape3Part0()
        }.build().also { _GoGeneratedIconsIconsExpuiImportAlias = it }
    }

private fun ImageVector.Builder.GoGeneratedIconsIconsExpuiImportAliasShape0Part0() {
    // Paints a circle of radius 6.5 centred at (8, 8), with a dark fill and a 1-unit blue outline.
    path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.5f, 8.0f)
        // Each curve is one quarter of the circle; its control points sit 3.59 from the start and
        // end points, since 8 − 4.41 = 3.59 ≈ 6.5 × 0.552.
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.GoGeneratedIconsIconsExpuiImportAliasShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Paints a vertical bar spanning x 7.5–8.5 and y 6.69–11.
        moveTo(7.5f, 11.0f)
        verticalLineTo(6.69f)
        horizontalLineTo(8.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.5f)
        close()
        // A second subpath in the same path paints a separate block spanning y 3.98–5, above the
        // bar.
        moveTo(7.5f, 3.98f)
        horizontalLineTo(8.5f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(3.98f)
        close()
    }
}

private fun ImageVector.Builder.GoGeneratedIconsIconsExpuiImportAliasShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Paints a horizontal bar spanning x 6–10 and y 10–11, along the bottom of the vertical
        // bar.
        moveTo(6.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

private fun ImageVector.Builder.GoGeneratedIconsIconsExpuiImportAliasShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Paints a bar spanning x 6–8.5 and y 6–7, overlapping the top of the vertical bar in the
        // same colour.
        moveTo(6.0f, 7.0f)
        lineTo(8.5f, 7.0f)
        lineTo(8.5f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 7.0f)
        close()
    }
}
