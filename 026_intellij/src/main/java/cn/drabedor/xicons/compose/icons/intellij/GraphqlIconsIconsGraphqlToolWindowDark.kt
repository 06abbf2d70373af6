/*
 * Builds a grey 24 dp vector icon on first access and caches it. The getter checks a private
 * file-level nullable. If it is empty, the getter runs Compose's ImageVector.Builder over seven
 * even-odd filled paths, stores the built vector and returns it. Every later access returns that
 * same stored instance, so no call order is needed.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Extension property on IntellijGIcons.Default whose getter is the only code that reads or writes
 * the backing field below.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsGraphqlToolWindowDark: ImageVector
    get() {
        // Returning the stored vector here avoids rebuilding all seven paths and their curve
        // segments on each access.
        if (_GraphqlIconsIconsGraphqlToolWindowDark != null) {
            return _GraphqlIconsIconsGraphqlToolWindowDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one unit is one dp at default
        // size. Every coordinate below stays within about 0 to 12.45 in x and 0 to 12.99 in y, so
        // the drawing fills roughly the upper-left quarter of the viewport.
        _GraphqlIconsIconsGraphqlToolWindowDark = Builder(name =
                "GraphqlIconsIconsGraphqlToolWindowDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All seven paths share fill 0xFFAFB1B3 at full alpha with stroke set to null, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A thin slanted band from (1.3, 9.63) up to (6.61, 0.43), about half a unit wide.
                moveTo(1.78f, 9.91f)
                lineTo(1.3f, 9.63f)
                lineTo(6.61f, 0.43f)
                lineTo(7.09f, 0.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A horizontal bar 10.62 units wide (11.81 − 1.19) and 0.56 tall (9.45 − 8.89).
                moveTo(1.19f, 8.89f)
                lineTo(11.81f, 8.89f)
                lineTo(11.81f, 9.45f)
                lineTo(1.19f, 9.45f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two separate closed bands share one path. Each returns to its start point before
                // close(), so close() adds a zero-length segment.
                moveTo(6.71f, 12.27f)
                lineTo(1.4f, 9.2f)
                lineTo(1.68f, 8.73f)
                lineTo(6.99f, 11.79f)
                lineTo(6.71f, 12.27f)
                close()
                moveTo(11.33f, 4.28f)
                lineTo(6.02f, 1.21f)
                lineTo(6.29f, 0.73f)
                lineTo(11.6f, 3.8f)
                lineTo(11.33f, 4.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.68f, 4.27f)
                lineTo(1.4f, 3.8f)
                lineTo(6.72f, 0.73f)
                lineTo(6.99f, 1.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // One slanted band and two vertical bars, 0.55 and 0.56 wide, each spanning y 3.43
                // to 9.57, a height of 6.14.
                moveTo(11.23f, 9.9f)
                lineTo(5.92f, 0.71f)
                lineTo(6.4f, 0.43f)
                lineTo(11.71f, 9.63f)
                lineTo(11.23f, 9.9f)
                close()
                moveTo(1.61f, 3.43f)
                lineTo(2.16f, 3.43f)
                lineTo(2.16f, 9.57f)
                lineTo(1.61f, 9.57f)
                lineTo(1.61f, 3.43f)
                close()
                moveTo(10.84f, 3.43f)
                lineTo(11.4f, 3.43f)
                lineTo(11.4f, 9.57f)
                lineTo(10.84f, 9.57f)
                lineTo(10.84f, 3.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.62f, 12.04f)
                lineTo(6.38f, 11.62f)
                lineTo(11.0f, 8.95f)
                lineTo(11.24f, 9.37f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Six round dots, each drawn as four cubic curves with no close(); filling still
                // closes each subpath. Even-odd applies only within this path and the dots do not
                // overlap, so all six fill solid. Where they sit over bars from other paths, both
                // stay filled.
                moveTo(12.12f, 9.75f)
                curveTo(11.81f, 10.3f, 11.1f, 10.49f, 10.54f, 10.17f)
                curveTo(9.99f, 9.85f, 9.8f, 9.14f, 10.12f, 8.59f)
                curveTo(10.44f, 8.04f, 11.15f, 7.85f, 11.7f, 8.16f)
                curveTo(12.26f, 8.49f, 12.45f, 9.19f, 12.12f, 9.75f)
                moveTo(2.89f, 4.41f)
                curveTo(2.57f, 4.96f, 1.86f, 5.15f, 1.3f, 4.84f)
                curveTo(0.75f, 4.52f, 0.56f, 3.81f, 0.88f, 3.25f)
                curveTo(1.2f, 2.7f, 1.91f, 2.51f, 2.46f, 2.83f)
                curveTo(3.01f, 3.15f, 3.2f, 3.86f, 2.89f, 4.41f)
                moveTo(0.88f, 9.75f)
                curveTo(0.56f, 9.19f, 0.75f, 8.49f, 1.31f, 8.16f)
                curveTo(1.86f, 7.85f, 2.57f, 8.04f, 2.89f, 8.59f)
                curveTo(3.21f, 9.14f, 3.02f, 9.85f, 2.46f, 10.17f)
                curveTo(1.91f, 10.49f, 1.2f, 10.3f, 0.88f, 9.75f)
                moveTo(10.12f, 4.41f)
                curveTo(9.8f, 3.86f, 9.99f, 3.15f, 10.55f, 2.83f)
                curveTo(11.1f, 2.51f, 11.81f, 2.7f, 12.13f, 3.25f)
                curveTo(12.45f, 3.81f, 12.26f, 4.51f, 11.7f, 4.84f)
                curveTo(11.15f, 5.15f, 10.44f, 4.96f, 10.12f, 4.41f)
                // Bottom dot, spanning x 5.35 to 7.66 and y 10.68 to 12.99, which gives a diameter
                // of about 2.31 centred near (6.5, 11.84).
                moveTo(6.5f, 12.99f)
                curveTo(5.86f, 12.99f, 5.35f, 12.48f, 5.35f, 11.84f)
                curveTo(5.35f, 11.2f, 5.86f, 10.68f, 6.5f, 10.68f)
                curveTo(7.14f, 10.68f, 7.66f, 11.2f, 7.66f, 11.84f)
                curveTo(7.66f, 12.47f, 7.14f, 12.99f, 6.5f, 12.99f)
                moveTo(6.5f, 2.32f)
                curveTo(5.86f, 2.32f, 5.35f, 1.8f, 5.35f, 1.16f)
                curveTo(5.35f, 0.52f, 5.86f, 0.01f, 6.5f, 0.01f)
                curveTo(7.14f, 0.01f, 7.66f, 0.52f, 7.66f, 1.16f)
                curveTo(7.66f, 1.8f, 7.14f, 2.32f, 6.5f, 2.32f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _GraphqlIconsIconsGraphqlToolWindowDark!!
    }

/**
 * Backing cache, private to this file, null until the getter first runs and never reset
 * afterwards.
 */
private var _GraphqlIconsIconsGraphqlToolWindowDark: ImageVector? = null
