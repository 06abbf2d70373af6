/*
 * Builds a 24 by 24 dp vector icon once and caches it for later reads. The getter on
 * IntellijNIcons.Default first checks the private nullable field below. Only when that field is
 * empty does it run the Builder, which draws two filled paths, a grey one and then a blue one, and
 * stores the result. The field is the only state, and every read after the first returns the same
 * ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only way to build or reach the icon, since the backing field is
 * private to this file.
 */
public val IntellijNIcons.Default.NetIcons111GetSnapshotByConditionRiderLight: ImageVector
        get() {
        // A non-null field means an earlier read already built the icon, so building it again is
        // skipped.
        if (_NetIcons111GetSnapshotByConditionRiderLight != null) {
        return _NetIcons111GetSnapshotByConditionRiderLight!!
        }
        // The viewport matches the default size of 24 dp, so one path unit is 1 dp at default
        // size. All coordinates stay within 1 to 15, so the drawing covers only the upper-left
        // part of the box.
        _NetIcons111GetSnapshotByConditionRiderLight = Builder(name = "NetIcons111GetSnapshotByConditionRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // No stroke brush is passed here, so the path is only filled. EvenOdd makes each enclosed
        // subpath alternate between filled and empty.
        path(fill = SolidColor(Color(0xFF82828F)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.6f, 4.35f)
        lineTo(7.9f, 4.87f)
        lineTo(7.9f, 5.49f)
        lineTo(8.61f, 6.65f)
        curveTo(8.13f, 6.31f, 7.55f, 6.11f, 6.92f, 6.11f)
        curveTo(5.28f, 6.11f, 3.96f, 7.44f, 3.96f, 9.07f)
        curveTo(3.96f, 10.7f, 5.28f, 12.02f, 6.92f, 12.02f)
        curveTo(8.55f, 12.02f, 9.87f, 10.7f, 9.87f, 9.07f)
        curveTo(9.87f, 8.3f, 9.58f, 7.6f, 9.1f, 7.08f)
        lineTo(10.39f, 6.58f)
        lineTo(10.6f, 8.08f)
        lineTo(12.83f, 8.08f)
        lineTo(12.83f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 5.13f)
        lineTo(4.45f, 5.13f)
        lineTo(5.44f, 4.15f)
        lineTo(8.39f, 4.15f)
        lineTo(8.6f, 4.35f)
        close()
        moveTo(8.6f, 4.35f)
        // This circle has its centre at (6.92, 9.07) and a radius of about 1.97. Because it lies
        // inside the first outline, even-odd filling leaves it as a hole.
        moveTo(8.89f, 9.07f)
        curveTo(8.89f, 10.15f, 8.0f, 11.03f, 6.92f, 11.03f)
        curveTo(5.83f, 11.03f, 4.94f, 10.15f, 4.94f, 9.07f)
        curveTo(4.94f, 7.98f, 5.83f, 7.1f, 6.92f, 7.1f)
        curveTo(8.0f, 7.1f, 8.89f, 7.98f, 8.89f, 9.07f)
        close()
        moveTo(8.89f, 9.07f)
        }
        // The blue path is drawn after the grey one, so it paints over the grey shape wherever the
        // two overlap.
        path(fill = SolidColor(Color(0xFF5F8AD4)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.11f, 2.28f)
        lineTo(11.29f, 1.0f)
        lineTo(12.4f, 1.0f)
        lineTo(12.58f, 2.28f)
        lineTo(13.18f, 2.61f)
        lineTo(14.44f, 2.12f)
        lineTo(15.0f, 3.03f)
        lineTo(13.92f, 3.82f)
        lineTo(13.92f, 4.48f)
        lineTo(15.0f, 5.26f)
        lineTo(14.44f, 6.18f)
        lineTo(13.18f, 5.69f)
        lineTo(12.58f, 6.02f)
        lineTo(12.4f, 7.29f)
        lineTo(11.29f, 7.29f)
        lineTo(11.11f, 6.02f)
        lineTo(10.51f, 5.69f)
        lineTo(9.25f, 6.18f)
        lineTo(8.69f, 5.26f)
        lineTo(9.77f, 4.48f)
        lineTo(9.77f, 3.82f)
        lineTo(8.69f, 3.03f)
        lineTo(9.25f, 2.12f)
        lineTo(10.51f, 2.61f)
        lineTo(11.11f, 2.28f)
        close()
        moveTo(11.11f, 2.28f)
        // This circle has its centre at (11.84, 4.15) and a radius of about 1.19, and under
        // even-odd it cuts a hole in the outline above.
        moveTo(13.03f, 4.15f)
        curveTo(13.03f, 4.8f, 12.5f, 5.33f, 11.84f, 5.33f)
        curveTo(11.19f, 5.33f, 10.66f, 4.8f, 10.66f, 4.15f)
        curveTo(10.66f, 3.5f, 11.19f, 2.97f, 11.84f, 2.97f)
        curveTo(12.5f, 2.97f, 13.03f, 3.5f, 13.03f, 4.15f)
        close()
        moveTo(13.03f, 4.15f)
        // This smaller circle has a radius of about 0.4 and sits inside that hole. It is enclosed
        // three times, so even-odd fills it again as a solid dot.
        moveTo(11.84f, 4.54f)
        curveTo(12.06f, 4.54f, 12.24f, 4.36f, 12.24f, 4.15f)
        curveTo(12.24f, 3.93f, 12.06f, 3.75f, 11.84f, 3.75f)
        curveTo(11.63f, 3.75f, 11.45f, 3.93f, 11.45f, 4.15f)
        curveTo(11.45f, 4.36f, 11.63f, 4.54f, 11.84f, 4.54f)
        close()
        moveTo(11.84f, 4.54f)
        }
        }
        .build()
        // The field was assigned on the line just before, so the non-null assertion holds here.
        return _NetIcons111GetSnapshotByConditionRiderLight!!
        }

        /**
         * The cache stays null until the first read of the property, and nothing in this file ever
         * resets it.
         */
        private var _NetIcons111GetSnapshotByConditionRiderLight: ImageVector? = null
