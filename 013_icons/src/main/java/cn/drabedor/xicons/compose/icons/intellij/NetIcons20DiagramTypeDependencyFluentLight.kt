/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On first read, the getter creates an ImageVector.Builder and passes it
 * to a private helper, which adds one solid black filled path. The getter then builds the result
 * and stores it in a file-private variable, so later reads return that same instance. The cache
 * has no synchronization, so threads reading it for the first time at once may each build an icon,
 * and the last write wins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the property is first read, and nothing here resets it afterward.
 */
private var cachedNetIcons20DiagramTypeDependencyFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramTypeDependencyFluentLight: ImageVector
    get() {
        // Fast path that skips the path construction once an icon has been built.
        if (cachedNetIcons20DiagramTypeDependencyFluentLight != null) {
            return cachedNetIcons20DiagramTypeDependencyFluentLight!!
        }

        // The viewport of 24 by 24 units matches the 24 dp default size, so one path unit maps to
        // one dp at that size.
        cachedNetIcons20DiagramTypeDependencyFluentLight = Builder(name =
                "NetIcons20DiagramTypeDependencyFluentLight", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path must be added inside apply, before build() turns the builder into an
            // immutable ImageVector.
            NetIcons20DiagramTypeDependencyFluentLightShape0Part0(this)
        }
            .build()

        // The non-null assertion holds because the variable was assigned just above.
        return cachedNetIcons20DiagramTypeDependencyFluentLight!!
    }

private fun NetIcons20DiagramTypeDependencyFluentLightShape0Part0(scope: ImageVector.Builder) {
    // With no stroke, only the NonZero fill draws the shape, in opaque black (alpha 0xFF).
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.77f, 2.5f)
        curveTo(14.58f, 2.18f, 14.22f, 2.0f, 13.78f, 2.0f)
        horizontalLineTo(10.22f)
        curveTo(9.77f, 2.0f, 9.41f, 2.18f, 9.23f, 2.5f)
        curveTo(9.04f, 2.82f, 9.07f, 3.23f, 9.29f, 3.61f)
        lineTo(10.63f, 5.92f)
        lineTo(10.61f, 5.94f)
        lineTo(8.26f, 8.99f)
        horizontalLineTo(7.75f)
        lineTo(5.7f, 6.32f)
        curveTo(6.19f, 5.86f, 6.51f, 5.22f, 6.51f, 4.49f)
        // Both arcs have radius 2.5, going from (6.51, 4.49) to (1.51, 4.49) and then toward
        // (4.01, 6.99), which rounds the outline around a point near (4, 4.5).
        arcTo(2.5f, 2.5f, 0.0f, false, false, 1.51f, 4.49f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 4.01f, 6.99f)
        curveTo(4.3f, 6.99f, 4.58f, 6.93f, 4.84f, 6.84f)
        lineTo(6.5f, 8.99f)
        horizontalLineTo(6.07f)
        curveTo(5.49f, 8.99f, 5.01f, 9.46f, 5.01f, 10.05f)
        verticalLineTo(12.93f)
        curveTo(5.01f, 13.51f, 5.49f, 13.99f, 6.07f, 13.99f)
        horizontalLineTo(9.95f)
        curveTo(10.53f, 13.99f, 11.01f, 13.52f, 11.01f, 12.93f)
        verticalLineTo(10.05f)
        curveTo(11.01f, 9.47f, 10.53f, 8.99f, 9.95f, 8.99f)
        horizontalLineTo(9.52f)
        lineTo(11.18f, 6.84f)
        curveTo(11.4f, 7.13f, 11.69f, 7.3f, 12.01f, 7.3f)
        curveTo(12.38f, 7.3f, 12.72f, 7.08f, 12.94f, 6.69f)
        lineTo(14.72f, 3.61f)
        curveTo(14.94f, 3.22f, 14.96f, 2.82f, 14.78f, 2.5f)
        close()
        // This inner circle of radius 1.5 centred on (4, 4.5) has no close(), but filling treats
        // an open subpath as closed.
        moveTo(2.5f, 4.5f)
        curveTo(2.5f, 3.67f, 3.17f, 3.0f, 4.0f, 3.0f)
        curveTo(4.83f, 3.0f, 5.5f, 3.67f, 5.5f, 4.5f)
        curveTo(5.5f, 5.33f, 4.83f, 6.0f, 4.0f, 6.0f)
        curveTo(3.17f, 6.0f, 2.5f, 5.33f, 2.5f, 4.5f)
        // This subpath traces a smaller box inside the rounded rectangle drawn earlier between x
        // 5.01 and 11.01.
        moveTo(10.0f, 10.06f)
        lineTo(9.94f, 13.0f)
        horizontalLineTo(6.06f)
        curveTo(6.06f, 13.0f, 6.0f, 12.97f, 6.0f, 12.94f)
        lineTo(6.06f, 10.0f)
        close()
        // This last subpath sits inside the top outline that starts at (14.77, 2.5).
        moveTo(13.85f, 3.12f)
        lineTo(12.07f, 6.2f)
        curveTo(12.04f, 6.25f, 12.01f, 6.28f, 12.01f, 6.3f)
        curveTo(11.99f, 6.28f, 11.97f, 6.25f, 11.93f, 6.2f)
        lineTo(10.15f, 3.12f)
        curveTo(10.12f, 3.07f, 10.11f, 3.03f, 10.09f, 3.02f)
        curveTo(10.11f, 3.02f, 10.15f, 3.0f, 10.21f, 3.0f)
        horizontalLineTo(13.88f)
        curveTo(13.88f, 3.02f, 13.86f, 3.06f, 13.83f, 3.12f)
        close()
    }
}
