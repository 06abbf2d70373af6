/*
 * Defines the default checkmark icon as a lazily built Compose ImageVector. On the first read, the
 * getter builds a scaled group, passes that group's builder to the helper to add one stroked path,
 * and caches the result. Every later read returns that cached instance.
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
 * Stays null until the first getter call. Being private to this file, it does not clash with
 * caches of the same name elsewhere in the package.
 */
private var _Checkmark: ImageVector? = null

public val Ionicons5Icons.Default.Checkmark: ImageVector
    get() {
        val current = _Checkmark
        if (current != null) return current

        val created = ImageVector.Builder(
            name = "Checkmark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).group(
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            scaleX = 0.046875f,
            scaleY = 0.046875f,
        ) {
            CheckmarkShape0Part0(this)
        }.build()

        _Checkmark = created
        return created
    }

private fun CheckmarkShape0Part0(scope: ImageVector.Builder): Unit {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        // This is an open three-point polyline. Because the fill is null, only the stroke is
        // drawn.
        moveTo(416f, 128f)
        lineTo(192f, 384f)
        lineTo(96f, 288f)
    }
}
