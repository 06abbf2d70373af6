/*
 * Lazily builds a 24×24 dp vector icon and exposes it as an extension property on
 * IntellijDIcons.Default. The built ImageVector is cached in a file-private variable. On first
 * access the getter creates a Builder and passes it to four private shape functions in a fixed
 * order. Each shape function appends one filled path. Later paths paint over earlier ones, so the
 * call order decides which shape sits on top.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache that stays null until the first getter call, then holds the one vector every later read
 * returns.
 */
private var _DatabaseIconsIconsExpuiColumnGoldKeyDot: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldKeyDot: ImageVector
    get() {
        // Fast path: only the getter assigns the cache, so once set it is returned unchanged
        // without rebuilding.
        if (_DatabaseIconsIconsExpuiColumnGoldKeyDot != null) {
            return _DatabaseIconsIconsExpuiColumnGoldKeyDot!!
        }
        // The viewport of 24f matches the 24 dp default size, so one path unit maps to exactly one
        // dp.
        _DatabaseIconsIconsExpuiColumnGoldKeyDot = Builder(name =
                "DatabaseIconsIconsExpuiColumnGoldKeyDot", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paint order runs from the gray frame, to its light interior, to the orange key, and
            // last the gray ring on top.
            DatabaseIconsIconsExpuiColumnGoldKeyDotShape0Part0(this)
            DatabaseIconsIconsExpuiColumnGoldKeyDotShape1Part0(this)
            DatabaseIconsIconsExpuiColumnGoldKeyDotShape2Part0(this)
            DatabaseIconsIconsExpuiColumnGoldKeyDotShape3Part0(this)
        }
        .build()
        // The assignment just above has set the cache, so the non-null assertion holds here.
        return _DatabaseIconsIconsExpuiColumnGoldKeyDot!!
    }

/**
 * Gray frame drawn as a single outline that traces the outer edge and then its inner edge. The
 * left edge stops at y 10.34 and the inner edge bends at (5,11.05), which leaves room for the ring
 * centred at (2.5,13.5).
 */
private fun DatabaseIconsIconsExpuiColumnGoldKeyDotShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.0f, 3.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.05f)
        curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
        verticalLineTo(6.04f)
        curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
        verticalLineTo(10.34f)
        curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
        close()
    }
}

/**
 * Light fill for the strip between x 2 and 5. Its bottom arc lies 3.5 units from (2.5,13.5), one
 * unit outside the ring's 2.5 outer radius, so a gap separates fill and ring.
 */
private fun DatabaseIconsIconsExpuiColumnGoldKeyDotShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.0f, 3.0f)
        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
        verticalLineTo(10.04f)
        curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
        curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * Orange key: a circle of radius 2.5 centred at (13.5,9.5), a stem at x 13–14 down to y 16, and a
 * tooth at x 14–16, y 14–15.
 */
private fun DatabaseIconsIconsExpuiColumnGoldKeyDotShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 11.95f)
        curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
        curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
        curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
        curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.95f)
        close()
        // This radius-1.5 circle lies inside the outer loop, so EvenOdd leaves it unpainted and
        // the key head becomes a ring.
        moveTo(15.0f, 9.5f)
        curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
        curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
        curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
        curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
        close()
    }
}

/**
 * Gray ring centred at (2.5,13.5), with outer radius 2.5 and inner radius 1.5. EvenOdd turns the
 * second circle into the hole.
 */
private fun DatabaseIconsIconsExpuiColumnGoldKeyDotShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 13.5f)
        curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
        curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
        curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
        curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
        close()
        moveTo(4.0f, 13.5f)
        curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
        curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
        curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
        curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
        close()
    }
}
