/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level nullable field,
 * so later reads return the same ImageVector. The getter creates an ImageVector.Builder whose
 * viewport matches its default size, so one path unit maps to one dp. It then passes that builder
 * to four private helpers in a fixed order, and each helper appends one filled path. Paths added
 * later are drawn over earlier ones, and the built result is stored before it is returned.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here ever resets it.
 */
private var _supportAgent: ImageVector? = null

/**
 * Material icons
 */
@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Round.SupportAgent: ImageVector
    get() {
        // A non-null cache skips all building work.
        if (_supportAgent != null) {
            return _supportAgent!!
        }
        _supportAgent = ImageVector.Builder(
            name = "SupportAgent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order sets paint order: this outer shape is painted first, and the two small
            // shapes and the last shape are painted above it.
            SupportAgentShape0Part0(this)
            SupportAgentShape1Part0(this)
            SupportAgentShape2Part0(this)
            SupportAgentShape3Part0(this)
        }.build()

        // This is non-null because the result of build() was assigned to the field just above.
        return _supportAgent!!
    }

private fun SupportAgentShape0Part0(scope: ImageVector.Builder) {
    // Every helper uses a solid black fill with no stroke, so the stroke settings have no effect.
    // NonZero fill keeps overlapping subpaths filled.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f.toFloat(),
        stroke = null,
        strokeAlpha = 1f.toFloat(),
        strokeLineWidth = 1f.toFloat(),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f.toFloat(),
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(21f, 12.22f)
        curveTo(21f, 6.73f, 16.74f, 3f, 12f, 3f)
        curveTo(7.31f, 3f, 3f, 6.65f, 3f, 12.28f)
        curveTo(2.4f, 12.62f, 2f, 13.26f, 2f, 14f)
        verticalLineTo(16f)
        curveTo(2f, 17.1f, 2.9f, 18f, 4f, 18f)
        curveTo(4.55f, 18f, 5f, 17.55f, 5f, 17f)
        verticalLineTo(12.19f)
        curveTo(5f, 8.36f, 7.95f, 5.01f, 11.78f, 4.9f)
        // Elliptical arc with equal radii of 7.01, zero rotation and the short sweep, ending at
        // (19, 11.9) before the straight edge down to y 19.
        arcTo(
            7.01f,
            7.01f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            19f,
            11.9f
        )
        verticalLineTo(19f)
        horizontalLineTo(12f)
        curveTo(11.45f, 19f, 11f, 19.45f, 11f, 20f)
        curveTo(11f, 20.55f, 11.45f, 21f, 12f, 21f)
        horizontalLineTo(19f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        verticalLineTo(17.78f)
        curveTo(21.59f, 17.47f, 22f, 16.86f, 22f, 16.14f)
        verticalLineTo(13.84f)
        curveTo(22f, 13.14f, 21.59f, 12.53f, 21f, 12.22f)
        close()
    }
}

private fun SupportAgentShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f.toFloat(),
        stroke = null,
        strokeAlpha = 1f.toFloat(),
        strokeLineWidth = 1f.toFloat(),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f.toFloat(),
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves through (10,13), (9,12), (8,13) and (9,14) approximate a circle of
        // radius 1 centered at (9,13). The control offsets of 0.55 are close to the usual cubic
        // circle factor.
        moveTo(10f, 13f)
        curveTo(10f, 12.45f, 9.55f, 12f, 9f, 12f)
        curveTo(8.45f, 12f, 8f, 12.45f, 8f, 13f)
        curveTo(8f, 13.55f, 8.45f, 14f, 9f, 14f)
        curveTo(9.55f, 14f, 10f, 13.55f, 10f, 13f)
        close()
    }
}

private fun SupportAgentShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f.toFloat(),
        stroke = null,
        strokeAlpha = 1f.toFloat(),
        strokeLineWidth = 1f.toFloat(),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f.toFloat(),
        pathFillType = PathFillType.NonZero
    ) {
        // The same unit-radius loop shifted 6 units right, centered at (15,13).
        moveTo(16f, 13f)
        curveTo(16f, 12.45f, 15.55f, 12f, 15f, 12f)
        curveTo(14.45f, 12f, 14f, 12.45f, 14f, 13f)
        curveTo(14f, 13.55f, 14.45f, 14f, 15f, 14f)
        curveTo(15.55f, 14f, 16f, 13.55f, 16f, 13f)
        close()
    }
}

private fun SupportAgentShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f.toFloat(),
        stroke = null,
        strokeAlpha = 1f.toFloat(),
        strokeLineWidth = 1f.toFloat(),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f.toFloat(),
        pathFillType = PathFillType.NonZero
    ) {
        // Two arcs with the large-arc and sweep flags both false are joined by cubic curves,
        // enclosing one region that starts and ends at (18, 11.03).
        moveTo(18f, 11.03f)
        arcTo(6.04f, 6.04f, 0f, false, false, 12.05f, 6f)
        curveTo(9.02f, 6f, 5.76f, 8.51f, 6.02f, 12.45f)
        arcTo(8.08f, 8.08f, 0f, false, false, 10.88f, 6.56f)
        curveTo(12.19f, 9.19f, 14.88f, 11f, 18f, 11.03f)
        close()
    }
}
