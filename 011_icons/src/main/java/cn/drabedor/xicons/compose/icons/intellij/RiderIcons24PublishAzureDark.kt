/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then caches it in a file-level
 * nullable field so later reads return the same ImageVector. The getter opens one
 * ImageVector.Builder and passes it to four private helpers in turn, and each helper appends one
 * path. Paths draw in the order they are added, so the filled dark shape goes down first and the
 * three light stroked outlines paint over it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons24PublishAzureDark: ImageVector
    get() {
        // The field is assigned only by this getter, so a non-null value is always the fully built
        // icon and can be returned as is.
        if (_RiderIcons24PublishAzureDark != null) {
            return _RiderIcons24PublishAzureDark!!
        }
        // The viewport matches the default size, so at default size path units map one to one onto
        // dp; the point (12, 7.5) lands 12 dp right and 7.5 dp down.
        _RiderIcons24PublishAzureDark = ImageVector.Builder(name = "RiderIcons24PublishAzureDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order sets the paint order, so moving the fill after any outline would
            // cover that outline.
            RiderIcons24PublishAzureDarkShape0Part0(this)
            RiderIcons24PublishAzureDarkShape1Part0(this)
            RiderIcons24PublishAzureDarkShape2Part0(this)
            RiderIcons24PublishAzureDarkShape3Part0(this)
        }
        .build()
        return _RiderIcons24PublishAzureDark!!
    }

private fun RiderIcons24PublishAzureDarkShape0Part0(scope: ImageVector.Builder) {
    // This path only fills, with an opaque ARGB colour, so its stroke cap, join and miter settings
    // draw nothing.
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 7.5f)
        curveTo(11.98f, 7.5f, 11.97f, 7.51f, 11.95f, 7.51f)
        arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 11.42f, 6.41f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 9.0f, 4.5f)
        curveTo(8.98f, 4.5f, 8.97f, 4.51f, 8.95f, 4.51f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 4.05f, 4.51f)
        curveTo(4.03f, 4.51f, 4.02f, 4.5f, 4.0f, 4.5f)
        // The chord from (4, 4.5) to (4, 9.5) is 5 long, exactly twice the 2.5 radius, so this arc
        // is a half circle.
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 4.0f, 9.5f)
        horizontalLineTo(4.55f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 7.0f, 12.5f)
        horizontalLineTo(12.0f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 12.0f, 7.5f)
        horizontalLineTo(12.0f)
        close()
    }
}

private fun RiderIcons24PublishAzureDarkShape1Part0(scope: ImageVector.Builder) {
    // This path is stroked only and is never closed, so both ends show round caps.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.75f, 11.1f)
        curveTo(5.16f, 11.93f, 6.01f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(12.0f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 12.0f, 7.5f)
        curveTo(11.98f, 7.5f, 11.97f, 7.51f, 11.95f, 7.51f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 7.05f, 7.51f)
        curveTo(7.03f, 7.51f, 7.02f, 7.5f, 7.0f, 7.5f)
        // The outline stops here without close(), which leaves an open gap back to the start at
        // (4.75, 11.1).
        curveTo(6.5f, 7.5f, 6.03f, 7.65f, 5.64f, 7.9f)
    }
}

private fun RiderIcons24PublishAzureDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.68f, 3.78f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 4.05f, 4.5f)
        horizontalLineTo(4.0f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 4.0f, 9.5f)
        horizontalLineTo(8.5f)
    }
}

private fun RiderIcons24PublishAzureDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.5f, 10.5f)
        // Both arcs have radius 1 between points 2 apart, so together they trace a full circle of
        // diameter 2 centred at (9.5, 9.5).
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 9.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 9.5f, 10.5f)
        close()
    }
}

/**
 * The field stays null until the first read of the getter and is never cleared.
 */
private var _RiderIcons24PublishAzureDark: ImageVector? = null
