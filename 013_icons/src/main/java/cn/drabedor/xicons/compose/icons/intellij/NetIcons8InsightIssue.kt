/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder, stores the result in the private
 * file-level variable and returns it. Every later read returns that same instance. The drawing is
 * a transparent square plus one opaque glyph.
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
 * Holds the built icon. It is null until the getter's first call, which is the only code that
 * assigns it.
 */
private var _NetIcons8InsightIssue: ImageVector? = null

public val IntellijNIcons.Default.NetIcons8InsightIssue: ImageVector
    get() {
        // On a cache hit the getter skips rebuilding, so repeated reads return the identical
        // ImageVector.
        if (_NetIcons8InsightIssue != null) {
            return _NetIcons8InsightIssue!!
        }
        // With both default size and viewport at 24, one path unit maps to one dp at default size.
        _NetIcons8InsightIssue = Builder(name = "NetIcons8InsightIssue", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square from (0,0) to (16,16) fully transparent, so it paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // 0xFF9AA7B0 is ARGB with alpha FF, so both subpaths below are drawn opaque.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is a closed rounded shape spanning x 6.84 to 9.06 and y 11.51
                // to 13.5.
                moveTo(7.95f, 13.5f)
                curveTo(7.66f, 13.5f, 7.38f, 13.4f, 7.17f, 13.21f)
                curveTo(7.06f, 13.12f, 6.98f, 13.02f, 6.92f, 12.9f)
                curveTo(6.87f, 12.78f, 6.84f, 12.64f, 6.84f, 12.51f)
                curveTo(6.84f, 12.38f, 6.87f, 12.24f, 6.92f, 12.12f)
                curveTo(6.98f, 12.0f, 7.06f, 11.89f, 7.17f, 11.81f)
                curveTo(7.38f, 11.62f, 7.66f, 11.51f, 7.95f, 11.51f)
                curveTo(8.24f, 11.51f, 8.52f, 11.62f, 8.73f, 11.81f)
                curveTo(8.84f, 11.89f, 8.92f, 12.0f, 8.98f, 12.12f)
                curveTo(9.03f, 12.24f, 9.06f, 12.38f, 9.06f, 12.51f)
                curveTo(9.06f, 12.64f, 9.03f, 12.78f, 8.97f, 12.9f)
                curveTo(8.92f, 13.02f, 8.83f, 13.12f, 8.73f, 13.21f)
                curveTo(8.52f, 13.4f, 8.24f, 13.5f, 7.95f, 13.5f)
                close()
                moveTo(7.95f, 13.5f)
                // The second subpath does not overlap the first, so NonZero fill paints each as
                // its own solid area.
                moveTo(7.07f, 10.35f)
                curveTo(6.95f, 10.0f, 6.89f, 9.64f, 6.89f, 9.27f)
                curveTo(6.94f, 8.85f, 7.08f, 8.44f, 7.3f, 8.07f)
                curveTo(7.52f, 7.7f, 7.81f, 7.39f, 8.17f, 7.14f)
                curveTo(8.81f, 6.56f, 9.64f, 5.88f, 9.64f, 5.15f)
                curveTo(9.64f, 4.25f, 8.83f, 3.89f, 7.89f, 3.89f)
                curveTo(6.99f, 3.94f, 6.13f, 4.31f, 5.48f, 4.94f)
                lineTo(5.48f, 3.22f)
                curveTo(6.28f, 2.75f, 7.19f, 2.5f, 8.12f, 2.5f)
                curveTo(9.74f, 2.5f, 11.16f, 3.45f, 11.16f, 4.94f)
                curveTo(11.14f, 5.43f, 11.01f, 5.91f, 10.78f, 6.34f)
                curveTo(10.55f, 6.78f, 10.22f, 7.16f, 9.83f, 7.45f)
                curveTo(9.17f, 7.99f, 8.41f, 8.59f, 8.41f, 9.34f)
                curveTo(8.43f, 9.69f, 8.53f, 10.04f, 8.71f, 10.35f)
                // close() joins (8.71, 10.35) back to (7.07, 10.35), giving a flat bottom edge
                // 1.64 units wide.
                close()
                moveTo(7.07f, 10.35f)
            }
        }.build()
        // The assertion holds because the assignment above always stores a built ImageVector.
        return _NetIcons8InsightIssue!!
    }
