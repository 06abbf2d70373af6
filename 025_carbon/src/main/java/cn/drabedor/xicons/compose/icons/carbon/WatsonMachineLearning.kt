/*
 * Supplies a Carbon icon as a Compose ImageVector through an extension property on
 * CarbonIcons.Default. The vector is built on first access and cached in a private file-level
 * variable. The getter checks the cache first. Otherwise it runs the Builder DSL to add one scaled
 * group holding six filled paths, stores the built result and returns it. Every later read returns
 * the same stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Callers read this like a constant, and the cost of running the path commands is paid only on the
 * first read.
 */
public val CarbonIcons.Default.WatsonMachineLearning: ImageVector
    get() {
        // A non-null cache means build() has already run, so the stored vector is returned without
        // rebuilding.
        if (_WatsonMachineLearning != null) {
            return _WatsonMachineLearning!!
        }
        // The default size of 24 by 24 dp matches the 24 by 24 viewport, so one viewport unit
        // draws as one dp at the default size.
        _WatsonMachineLearning = Builder(name = "WatsonMachineLearning", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 about the origin maps the path coordinates, which reach about 32,
            // into the 24-unit viewport. For example, the point (22, 26) lands at (16.5, 19.5),
            // and 32 becomes 24.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.75f, scaleY = 0.75f,
                    rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f) {
                // Each path is filled opaque black with stroke set to null, so the stroke width,
                // cap, join and miter values here do not change what is drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // This outline stays between x 10 and 22 and between y 14 and 26, and its
                    // radius-1 arcs round the corners where the straight segments meet.
                    moveTo(22.0f, 26.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(17.76f)
                    lineTo(16.77f, 21.64f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 15.23f, 21.64f)
                    lineTo(12.0f, 17.76f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.66f, 14.06f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.77f, 14.36f)
                    lineTo(16.0f, 19.44f)
                    lineTo(20.23f, 14.36f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 21.34f, 14.06f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 15.0f)
                    close()
                }
                // The five paths that follow are small separate shapes, and with NonZero fill each
                // closed outline is filled on its own.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(4.16f, 14.65f)
                    lineTo(1.16f, 12.9f)
                    // The endpoints are about 1.52 apart, since sqrt(0.76² + 1.32²) ≈ 1.52, which
                    // is twice the 0.76 radius. The arc is therefore a half circle that rounds
                    // this end of the bar.
                    arcTo(0.76f, 0.76f, 0.0f, true, false, 0.4f, 14.22f)
                    lineTo(3.4f, 16.0f)
                    arcTo(0.76f, 0.76f, 0.0f, true, false, 4.16f, 14.69f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(8.29f, 10.52f)
                    arcTo(0.73f, 0.73f, 0.0f, false, false, 9.29f, 10.79f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 9.57f, 9.79f)
                    lineTo(7.83f, 6.79f)
                    arcTo(0.76f, 0.76f, 0.0f, true, false, 6.51f, 7.55f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // This path is a vertical bar from y 4.76 to 8.24, and its width of 16.76 −
                    // 15.24 = 1.52 is twice the 0.76 arc radius, so both ends are rounded fully.
                    moveTo(16.0f, 9.0f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 16.76f, 8.24f)
                    verticalLineTo(4.76f)
                    arcTo(0.76f, 0.76f, 0.0f, true, false, 15.24f, 4.76f)
                    verticalLineTo(8.25f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 16.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(22.68f, 10.79f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 23.05f, 10.9f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 23.71f, 10.52f)
                    lineTo(25.46f, 7.52f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 24.14f, 6.76f)
                    lineTo(22.4f, 9.76f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 22.68f, 10.79f)
                    close()
                }
                // Coordinates near 31.9 still fit in the viewport once scaled, since 31.9 × 0.75 ≈
                // 23.9.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(31.9f, 13.18f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 30.9f, 12.9f)
                    lineTo(27.9f, 14.65f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 28.6f, 16.0f)
                    lineTo(31.6f, 14.26f)
                    arcTo(0.77f, 0.77f, 0.0f, false, false, 31.9f, 13.18f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so this non-null assertion cannot fail here.
        return _WatsonMachineLearning!!
    }

/**
 * Holds the built vector. It is null until the getter first runs, and only that getter ever
 * assigns it.
 */
private var _WatsonMachineLearning: ImageVector? = null
