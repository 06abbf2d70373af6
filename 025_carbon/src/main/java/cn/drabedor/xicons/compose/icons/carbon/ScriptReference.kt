/*
 * Builds a 24 dp Compose vector icon and exposes it as an extension property on
 * CarbonIcons.Default, backed by a private nullable cache at file level. The getter returns the
 * cached ImageVector when one exists. Otherwise it runs ImageVector.Builder with one scaled group
 * holding four black filled paths, stores the built result and returns it, so every later read
 * gets the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ScriptReference: ImageVector
    get() {
        // On a cache hit nothing is rebuilt, and the !! holds because the check has just seen a
        // non-null value.
        if (_ScriptReference != null) {
            return _ScriptReference!!
        }
        // The viewport is 24 by 24, the same as the default size, so one viewport unit maps to one
        // dp.
        _ScriptReference = ImageVector.Builder(name = "ScriptReference", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates use a grid that reaches 30, and scaling by 0.75 about the
            // default pivot at the origin fits them into the 24-unit viewport; for example the
            // point (30, 26) lands at (22.5, 19.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Stroke is null, so the stroke settings here have no visible effect and only the
                // NonZero fill draws; this closed outline spans (4,20) to (12,28) and includes a
                // diagonal strip down to (2, 28.59).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(4.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.59f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(10.0f, 23.41f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // A right-pointing chevron with its tip at (30, 26).
                    moveTo(27.17f, 26.0f)
                    lineTo(24.59f, 28.58f)
                    lineTo(26.0f, 30.0f)
                    lineTo(30.0f, 26.0f)
                    lineTo(26.0f, 22.0f)
                    lineTo(24.58f, 23.41f)
                    lineTo(27.17f, 26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // A left-pointing chevron with its tip at (16, 26), mirroring the previous
                    // path.
                    moveTo(18.83f, 26.0f)
                    lineTo(21.41f, 23.42f)
                    lineTo(20.0f, 22.0f)
                    lineTo(16.0f, 26.0f)
                    lineTo(20.0f, 30.0f)
                    lineTo(21.42f, 28.59f)
                    lineTo(18.83f, 26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The arcs round the corners of this outline, and the moveTo at (18, 10)
                    // starts a second closed subpath, the triangle (18,10), (18,4.4), (23.6,10),
                    // which is filled under the same NonZero rule.
                    moveTo(25.7f, 9.3f)
                    lineTo(18.7f, 2.3f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 18.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 4.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 18.0f, 12.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 25.7f, 9.3f)
                    close()
                    moveTo(18.0f, 10.0f)
                    verticalLineTo(4.4f)
                    lineTo(23.6f, 10.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment above has just set the cache, so the !! cannot fail here.
        return _ScriptReference!!
    }

/**
 * Starts as null and holds the one built instance; no code in this file resets it.
 */
private var _ScriptReference: ImageVector? = null
