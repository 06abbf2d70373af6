/*
 * Lazily builds a 24x24 vector icon and caches it in a private file-level field, so repeated reads
 * of the property share one ImageVector. The getter returns the cached value if present. Otherwise
 * it draws a single filled path made of several subpaths with the Compose Builder, stores the
 * result and returns it.
 */
@file:JvmName("NetIcons141TestFixtureRiderDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call assigns the built icon. It is never cleared.
 */
private var _NetIcons141TestFixtureRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureRiderDark: ImageVector
    get() {
        // A non-null cache skips all the path construction below.
        if (_NetIcons141TestFixtureRiderDark != null) {
            return _NetIcons141TestFixtureRiderDark!!
        }
        _NetIcons141TestFixtureRiderDark = Builder(name = "NetIcons141TestFixtureRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the line width, cap, join and miter settings have no visible
            // effect. Only the fill paints.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 6.0f)
                curveTo(4.94f, 6.0f, 3.92f, 6.42f, 3.17f, 7.17f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 3.17f, 12.83f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.83f, 12.83f)
                curveTo(9.58f, 12.08f, 10.0f, 11.06f, 10.0f, 10.0f)
                curveTo(10.0f, 9.3f, 9.82f, 8.61f, 9.46f, 8.0f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 6.0f, 6.0f)
                // This starts a second subpath in the same path. All subpaths here are filled
                // together under the NonZero rule, so where they overlap, their winding directions
                // decide what gets painted.
                moveTo(6.0f, 12.7f)
                verticalLineTo(7.3f)
                curveTo(6.72f, 7.3f, 7.4f, 7.58f, 7.91f, 8.09f)
                curveTo(8.42f, 8.6f, 8.7f, 9.28f, 8.7f, 10.0f)
                curveTo(8.7f, 10.72f, 8.42f, 11.4f, 7.91f, 11.91f)
                curveTo(7.4f, 12.42f, 6.72f, 12.7f, 6.0f, 12.7f)
                // close() draws a straight segment back to the subpath start at (6, 12.7), sealing
                // it for filling.
                close()
                // The third subpath begins at (14, 6) and traces a separate outline to the upper
                // right of the first shape.
                moveTo(14.0f, 6.0f)
                curveTo(14.0f, 6.89f, 13.7f, 7.75f, 13.16f, 8.45f)
                curveTo(12.61f, 9.15f, 11.85f, 9.65f, 10.99f, 9.86f)
                curveTo(10.97f, 9.42f, 10.9f, 8.99f, 10.77f, 8.57f)
                curveTo(11.39f, 8.39f, 11.93f, 7.99f, 12.28f, 7.44f)
                arcTo(2.68f, 2.68f, 0.0f, false, false, 11.77f, 3.95f)
                curveTo(11.28f, 3.53f, 10.65f, 3.3f, 10.0f, 3.3f)
                verticalLineTo(7.03f)
                arcTo(4.95f, 4.95f, 0.0f, false, false, 8.3f, 5.58f)
                curveTo(7.63f, 5.23f, 6.89f, 5.04f, 6.14f, 5.02f)
                curveTo(6.38f, 4.08f, 6.95f, 3.25f, 7.76f, 2.7f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 13.01f, 3.35f)
                curveTo(13.65f, 4.08f, 14.01f, 5.02f, 14.01f, 6.0f)
                close()
            }
        }
        .build()
        // The assignment above guarantees that this non-null assertion succeeds.
        return _NetIcons141TestFixtureRiderDark!!
    }
